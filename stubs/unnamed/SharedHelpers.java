// Stand-in for a minifier-merged static helper holder; each owner adds the members its callers use.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A screen title: the text in the title style of the typography. */
    public static void TitleText(String text, Modifier modifier, Composer composer, int changed) {
        TextComposables.text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 0, 0, 131070);
    }

    /** Class initialisation of the merged facade: nothing is left to set up. */
    public static void initialize() {
    }
}
