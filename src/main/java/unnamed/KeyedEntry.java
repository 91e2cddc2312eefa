package unnamed;

import androidx.compose.runtime.State;

/**
 * An entry of a keyed list: its key (what the list sorts and keys its items by) and its content
 * as state, so that a write of the content recomposes what reads it.
 */
public final class KeyedEntry {
    public final Comparable key;
    public final State content;

    public KeyedEntry(Comparable key, State content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public String toString() {
        return "KeyedEntry(key=" + key + ")";
    }
}
