package unnamed;

import java.util.Locale;

/**
 * Static holder of the settings' label functions (LabelFormatter refers to measureLabel here). The
 * icon members other screens read under this name (addCircleOutline, check, ...) belong to the
 * icon stand-ins' owner and may be added here.
 */
public final class Icons {
    private Icons() {
    }

    /** The line length setting's label: "Full width" from 92 characters on, else the rounded count. */
    public static String measureLabel(double charCount) {
        if (charCount >= HapticState.FULL_WIDTH_THRESHOLD) {
            return "Full width";
        }
        return String.format(Locale.getDefault(), "%.0f chars", charCount);
    }

    /** hoverable(interactionSource): the stand-in has no hover, so the modifier is returned as it is. */
    public static Modifier O(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        return modifier;
    }

    /** Outlined.AddCircleOutline, built on first use by its caller and kept here. */
    public static b01 addCircleOutline;

    /** KeyboardArrowRight: the row leads on to a page of its own. */
    public static b01 navigationIcon() {
        return IconSet.chevronRight();
    }

    /** Filled.Check. */
    public static b01 check() {
        return MenuIcons.check();
    }

    /**
     * A translation's row in an icon list: its name, tapping it hands the row's index to onChange.
     */
    public static void IconItem(Scope scope, int index, kotlin.jvm.functions.Function1 onChange, Modifier modifier, Composer composer,
            int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier row = BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0f),
                48.0f, 0.0f, 2), false, null, new Role(0), () -> {
                    onChange.invoke(index);
                    return kotlin.Unit.INSTANCE;
                }, 9);
        TextComposables.text(scope.displayName(), Delay.paddingSymmetric(row, 20.0f, 12.0f, 0), theme.palette.text, null, 0L, null, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 126968);
    }

    /** An icon button's content: the Filled.Close cross. */
    public static final ComposableLambda defaultIcon = new ComposableLambda(0x636c6f73, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                IconComposables.icon(NoteIcons.close(), "Close", null, WidgetSupport.UNSPECIFIED, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The interlinear icon composable that StateLambda2 (kind 4) restarts; its body is not in the
     * first commit, so it shows a plain box with the modifier.
     */
    public static void draw(BibleDatabase database, DataSource source, int index, InterlinearDatabase interlinear,
            kotlin.jvm.functions.Function2 onOpen, Modifier modifier, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, null);
    }
}
