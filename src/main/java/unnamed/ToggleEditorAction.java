/*
 * A Function0 over an editor WorkItem, chosen by actionType. Case 0 returns the negation of
 * state.A, case 1 selects the whole text, and any other value calls the callback state.f when it
 * is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleEditorAction implements Function0 {
    public final byte actionType;
    public final WorkItem editorState;

    public ToggleEditorAction(WorkItem editorState, byte actionType) {
        this.actionType = actionType;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        byte type = this.actionType;
        Unit unit = Unit.INSTANCE;
        WorkItem state = this.editorState;
        switch (type) {
            case 0:
                return Boolean.valueOf(!state.A);
            case 1: {
                // Select the whole text.
                EditorRange range = WorkItem.b(state.l().a, Ranges.e(0, state.l().a.f.length()));
                state.c.g(range);
                long newSelection = range.b;
                state.v = new SelectionValue(newSelection);
                state.t = EditorRange.a(state.t, null, newSelection, 5);
                state.e(true);
                return unit;
            }
            default: {
                Function0 callback = state.f;
                // A null callback makes this case a no-op that still returns Unit.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
