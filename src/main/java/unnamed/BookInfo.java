package unnamed;

/**
 * A plan track as the book picker reads it: bookId is the track's id (the name the picker uses),
 * chapterCount() the chapters it reads.
 */
public class BookInfo extends PlanTrack {
    /** The track's id. */
    public final int bookId;

    public BookInfo(PlanTrack track) {
        super(track.id, track.name, track.ranges);
        this.bookId = track.id;
    }
}
