/*
 * Draws a translation's About section as a full-width column of 14sp lines spaced 8 apart. The
 * name comes first in the text colour; when the translation has a database, the abbreviation with
 * language and each present notice follow in the secondary colour.
 */
package unnamed;

/** The body of a translation's "About" section: its name, abbreviation, language and the notices its file carries. */
public final class AboutPanel {
    /**
     * Notices appear in this array's order; a key the meta lacks, or whose value is blank, adds no
     * line.
     */
    private static final String[] NOTICE_KEYS = {"description", "copyright", "license", "source", "notes"};

    private AboutPanel() {
    }

    /**
     * The palette comes from the composer's current FontSource, and the column is padded 20 left,
     * 12 top, 20 right and 16 bottom; the replace group opened here closes at the method's end.
     */
    public static void content(Scope translation, Integer index, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier column = Delay.paddingEach(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 20.0f, 12.0f, 20.0f, 16.0f);
        composer.startReplaceGroup(0xab07);
        WidgetSupport.node(composer, Async.testTag(column, "about.panel"), WidgetSupport.linear(false, 8.0f, false), () -> {
            BibleDatabase database = translation.database;
            line(translation.displayName(), theme.palette.text, composer);
            if (database != null) {
                line(database.getAbbreviation() + " \u00b7 " + database.getLanguage(), theme.palette.textSecondary, composer);
                for (String key : NOTICE_KEYS) {
                    Object value = database.meta.get(key);
                    // Values go through toString, so a numeric meta value shows as its digits,
                    // while one of only spaces is skipped.
                    if (value != null && !value.toString().isBlank()) {
                        line(value.toString(), theme.palette.textSecondary, composer);
                    }
                }
            }
        });
        composer.end(false);
    }

    private static void line(String text, long color, Composer composer) {
        TextComposables.text(text, EmptyModifier.INSTANCE, color, null, MutableStates.sp(14), null, null, null, 0L, null, MutableStates.sp(20),
                0, true, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
