package unnamed;


/** The parts of an interlinear row that come from the lexicon: the entry's lemma and gloss, and the morphology. */
public final class WordViews {
    private WordViews() {
    }

    /** "lemma (translit): gloss" of the looked-up entry; nothing without an entry. */
    public static void renderLookup(LexiconEntry entry, Composer composer, int changed) {
        if (entry == null) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (entry.lemma != null) {
            line.append(entry.lemma);
        }
        if (entry.translit != null) {
            line.append(line.length() > 0 ? " (" : "(").append(entry.translit).append(')');
        }
        if (entry.gloss != null) {
            line.append(line.length() > 0 ? ": " : "").append(entry.gloss);
        }
        if (line.length() > 0) {
            TextComposables.text(line.toString(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyles.detailStyle, composer, 0, 0, 262142);
        }
    }

    /** The morphology code under its long name when the lexicon has one. */
    public static void renderDescription(String code, WordLookup lookup, Modifier modifier, Composer composer,
            int changed) {
        String text = lookup != null ? lookup.describe(code) : code;
        TextComposables.text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.smallStyle, composer, 0, 0, 262142);
    }
}
