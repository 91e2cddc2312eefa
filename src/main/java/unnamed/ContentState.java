package unnamed;

/** The translation is open; the root screen shows the book pane for it. */
public final class ContentState implements ResultState {
    public final BibleDatabase book;

    public ContentState(BibleDatabase book) {
        this.book = book;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ContentState && book == ((ContentState) other).book;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(book);
    }

    @Override
    public String toString() {
        return "Content(book=" + book + ")";
    }
}
