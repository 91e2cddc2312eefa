/*
 * Draws a full-width row: the title, upper-cased with the root locale so the result does not
 * depend on the device language, then the count. Both colours come from the theme read from the
 * composition.
 */
package unnamed;

/** A list section's header: its title on the left and a count on the right, in the label style. */
public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(String count, String title, Modifier modifier, Composer composer, int changed, int defaults) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier row = Sizes.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0f);
        // The replace group opened here is closed by composer.end below, so the two calls must
        // stay paired around the row.
        composer.startReplaceGroup(0x4ead);
        WidgetSupport.node(composer, row, WidgetSupport.linear(true, 8.0f, true), () -> {
            // A layout weight of 1 with fill gives the title all leftover width, which pushes the
            // count to the row's right end.
            TextComposables.text(title.toUpperCase(java.util.Locale.ROOT), new LayoutWeightElement(1.0f, true), theme.palette.accent, null,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypeScale.label, composer, 0, 0, 131064);
            TextComposables.text(count, EmptyModifier.INSTANCE, theme.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, TypeScale.caption, composer, 0, 0, 131064);
        });
        composer.end(false);
    }
}
