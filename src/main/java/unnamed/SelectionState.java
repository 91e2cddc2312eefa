package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The word selection of a chapter as its handles see it: the anchor verse, the selected words,
 * which handle (HandleSide) is being dragged and in which verse, and a tracker that drawing reads
 * so that it runs again when the laid-out words move.
 */
public abstract class SelectionState {
    /** The verse (owner id) whose handle is being dragged, or null. */
    public final MutableState activeVerse = MutableStates.mutableStateOf(null);
    /** The handle being dragged (HandleSide), or null. */
    public final MutableState activeHandle = MutableStates.mutableStateOf(null);
    public final Tracker tracker = new Tracker();

    public abstract Integer anchorVerse();

    public abstract WordSelection wordSelection();

    /** Starts a drag of a handle in a verse. */
    public final void startDrag(int verse, HandleSide handle) {
        this.activeVerse.setValue(verse);
        this.activeHandle.setValue(handle);
    }

    /** Ends any handle drag. */
    public final void endDrag() {
        this.activeVerse.setValue(null);
        this.activeHandle.setValue(null);
    }

    /** A counter that readers subscribe to and writers bump when positions change. */
    public static final class Tracker {
        private final MutableState version = MutableStates.mutableStateOf(0);

        public final int read() {
            return (Integer) this.version.getValue();
        }

        public final void bump() {
            this.version.setValue(read() + 1);
        }
    }
}
