package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The rows the overlay screens (about, import, flock, reminders, translation picker) are built
 * from, composed one after another into the sheet's column: a title, plain text lines and
 * clickable rows, in the theme's colours.
 */
public final class OverlayRows {
    private OverlayRows() {
    }

    /** The screen's title, in the theme's text colour at 20 sp. */
    public static void title(String text, Composer composer) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        TextComposables.text(text, Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), theme.palette.text, null,
                MutableStates.sp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
    }

    /** A line of text in the theme's secondary colour. */
    public static void line(String text, Composer composer) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        TextComposables.text(text, Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 4.0F), theme.palette.textSecondary, null,
                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
    }

    /** A clickable row: the label, and the value after it when given. */
    public static void row(String label, String value, Function0 onClick, Composer composer) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        Modifier modifier = ClickModifiers.clickable(Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), true, label, null,
                onClick, 0);
        String text = value == null ? label : label + "    " + value;
        TextComposables.text(text, modifier, theme.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262136);
    }

    /** Runs body in a group keyed by key, so rows of a list keep their state when the list changes. */
    public static void keyed(Object key, Composer composer, Runnable body) {
        composer.startMovableGroup(0x6f766c, key);
        body.run();
        composer.endMovableGroup();
    }

    /** The "Done" row that closes the screen. */
    public static void done(Function0 onDismiss, Composer composer) {
        row("Done", null, () -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
