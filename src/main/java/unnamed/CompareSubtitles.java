/*
 * Joins two translations' abbreviations into one line and hands it to the text composable with the
 * given style.
 */
package unnamed;

/** The subtitle of a comparison of two translations: their abbreviations, "TOP · BOTTOM". */
public final class CompareSubtitles {
    private CompareSubtitles() {
    }

    public static void Subtitle(BibleDatabase top, BibleDatabase bottom, TextStyle2 style, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Bit 0x8 of defaults means the caller left out the modifier.
        if ((defaults & 0x8) != 0) {
            modifier = null;
        }
        // A missing top leaves an empty start, and a missing bottom drops the separator, so top
        // "A" alone gives "A" and both give "A · B".
        String text = (top != null ? top.getAbbreviation() : "") + (bottom != null ? " \u00b7 " + bottom.getAbbreviation() : "");
        TextComposables.text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                131070);
    }
}
