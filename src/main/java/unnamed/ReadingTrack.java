package unnamed;

import java.util.List;

/** A reading track of a plan wizard: its name and the books it reads (book ids, in order). */
public final class ReadingTrack {
    public final String name;
    public final List books;

    public ReadingTrack(String name, List books) {
        this.name = name;
        this.books = books;
    }
}
