package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plan name field's placeholder (kind 1): the name the plan gets when none is typed, in the muted colour. */
public final class PlaceholderLambda implements Function2 {
    public final PlanEditorState editor;
    public final FontSource theme;
    public final byte kind;

    public PlaceholderLambda(PlanEditorState editor, FontSource theme, byte kind) {
        this.editor = editor;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String text = editor != null && !editor.defaultName.isEmpty() ? editor.defaultName : "Plan name";
        TextComposables.text(text, EmptyModifier.INSTANCE, theme.palette.textSecondary, null, TypeScale.largeSize, null, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 126972);
        return Unit.INSTANCE;
    }
}
