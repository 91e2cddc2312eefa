package unnamed;

import kotlin.jvm.functions.Function0;

/** An item known by a string key that can be activated (its action runs). */
public final class KeyedItem {
    public final String key;
    public final Function0 action;

    public KeyedItem(String key, Function0 action) {
        this.key = key;
        this.action = action;
    }

    public final String key() {
        return this.key;
    }

    public final void activate() {
        if (this.action != null) {
            this.action.invoke();
        }
    }

    @Override
    public final String toString() {
        return "KeyedItem(key=" + this.key + ")";
    }
}
