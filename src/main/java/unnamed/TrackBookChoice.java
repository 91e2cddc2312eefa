package unnamed;

/**
 * The book whose chapters the plan book picker is choosing, under the field names the picker
 * reads: book is the track's id and chapter the book's id.
 */
public final class TrackBookChoice {
    /** The track's id. */
    public final int book;
    /** The book's id. */
    public final int chapter;

    public TrackBookChoice(int trackId, int bookId) {
        this.book = trackId;
        this.chapter = bookId;
    }
}
