/*
 * Draws the plan editor's name section. It hands its draft, theme, snapshot and editor state to a
 * TodayScreenLambda of kind 7, which runs with the caller's composer and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The plan editor's name section body (kind 3): the name field, drawn by TodayScreenLambda kind 7. */
public final class PlanNameLambda implements Function3 {
    public final PlanEditorState editor;
    public final Scope translation;
    public final PlanDraftState draft;
    public final FontSource theme;
    public final EditorSnapshot snapshot;
    public final byte kind;

    public PlanNameLambda(PlanEditorState editor, Scope translation, PlanDraftState draft, FontSource theme, EditorSnapshot snapshot, byte kind) {
        this.editor = editor;
        this.translation = translation;
        this.draft = draft;
        this.theme = theme;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new inner lambda is built on every call. The incoming scope is not passed on, because
        // the inner lambda always receives RowScope.INSTANCE.
        new TodayScreenLambda(draft, theme, snapshot, editor, (byte) 7).invoke(RowScope.INSTANCE, composer, changed);
        return Unit.INSTANCE;
    }
}
