// Stand-in for Compose animation's Transition (named StateTransition here, since Transition is another holder's name): a current and a target state; a new target is reached at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateTransition {
    /** The state the transition is at (after a change: the new target). */
    public final MutableState current;
    /** The state the transition was at before the last change. */
    public final MutableState previous;

    public StateTransition(Object initialState) {
        this.current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.previous = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Moves to the new target state; the end is reached at once. */
    public void updateTarget(Object targetState) {
        Object now = current.getValue();
        if (now == null ? targetState != null : !now.equals(targetState)) {
            previous.setValue(now);
            current.setValue(targetState);
        }
    }

    /** The current state (currentState under its minified name). */
    public Object c() {
        return current.getValue();
    }

    /** The segment from the previous to the current state (segment under its minified name). */
    public StatePair f() {
        final Object initial = previous.getValue();
        final Object target = current.getValue();
        return new StatePair() {
            @Override
            public Object getFirst() {
                return initial;
            }

            @Override
            public Object getSecond() {
                return target;
            }
        };
    }

    /** The current value of the transition. */
    public Object currentValue() {
        return current.getValue();
    }

    /** Whether the current value can be read directly: always, since nothing is in flight. */
    public boolean isStable() {
        return true;
    }
}
