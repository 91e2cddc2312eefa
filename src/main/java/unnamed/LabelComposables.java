/*
 * Draws a settings label as text whose colour comes from the spec or else from the theme read out
 * of the composition.
 */
package unnamed;

/** A settings label: the text in the spec's colour. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void Label(LabelSpec spec, String text, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        // A non-zero spec colour wins; otherwise a secondary spec takes the theme's secondary text
        // colour, and a null or non-secondary spec takes the normal text colour.
        long color = spec != null && spec.color != 0L ? spec.color
                : spec != null && spec.secondary ? theme.palette.textSecondary : theme.palette.text;
        TextComposables.text(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262138);
    }
}
