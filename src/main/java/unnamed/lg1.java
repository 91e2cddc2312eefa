package unnamed;

/** A lexicon entry as the meaning section reads it: g gloss, h definition, i KJV rendering, j full entry. */
public final class lg1 {
    public final String g;
    public final String h;
    public final String i;
    public final String j;

    public lg1(String gloss, String definition, String kjv, String entry) {
        this.g = gloss;
        this.h = definition;
        this.i = kjv;
        this.j = entry;
    }

    /** The meaning fields of a lexicon row. */
    public static lg1 of(LexiconEntry entry) {
        return new lg1(entry.gloss, entry.definition, entry.kjv, entry.getEntry());
    }
}
