package unnamed;

/** A lexicon lemma as a word-study row shows it: the word and its description. */
public final class ReadingLemma {
    public final String lemma;
    public final String description;

    public ReadingLemma(String lemma, String description) {
        this.lemma = lemma;
        this.description = description == null ? "" : description;
    }
}
