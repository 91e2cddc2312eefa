package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a word page shows besides its meaning: cross references (CrossRefRow), renderings (text) and books. */
public final class VerseDetails {
    public final ArrayList references;
    public final List renderings;
    public final ArrayList books;

    public VerseDetails(ArrayList references, List renderings, ArrayList books) {
        this.references = references;
        this.renderings = renderings;
        this.books = books;
    }
}
