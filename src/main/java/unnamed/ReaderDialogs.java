package unnamed;

import kotlin.jvm.functions.Function0;

/** Pieces of the reader's dialogs: a body paragraph, and the button that opens the version picker. */
public final class ReaderDialogs {
    private ReaderDialogs() {
    }

    /** bodyText(text, muted, selectable): a paragraph of a dialog. */
    public static void bodyText(String text, boolean muted, boolean selectable, Composer composer, int changed, int defaults) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        TextComposables.text(text, EmptyModifier.INSTANCE, muted ? theme.palette.textSecondary : theme.palette.text, null, MutableStates.sp(15),
                null, null, null, 0L, null, MutableStates.sp(22), 0, true, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A row naming the translation and offering to choose another: tapping it calls onOpen. */
    public static void versionPicker(Scope scope, Function0 onOpen, Modifier modifier, boolean compact, Composer composer, int changed,
            int defaults) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier row = Async.testTag(BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE,
                1.0f), 48.0f, 0.0f, 2), true, "Choose a translation", new Role(0), onOpen, 9), "reader.versionPicker");
        TextComposables.text(scope.displayName(), Delay.paddingSymmetric(row, 20.0f, 12.0f, 0), theme.palette.accent, null, 0L, null, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, TypeScale.label, composer, 0, 0, 126968);
    }
}
