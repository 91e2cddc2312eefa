package unnamed;

/** A chapter of a plan track: the track's id, the book and the chapter number. */
public class TrackChapter {
    public final int trackId;
    public final int book;
    public final int chapter;

    public TrackChapter(int trackId, int book, int chapter) {
        this.trackId = trackId;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackChapter && ((TrackChapter) other).trackId == trackId
                && ((TrackChapter) other).book == book && ((TrackChapter) other).chapter == chapter;
    }

    @Override
    public int hashCode() {
        return (trackId * 31 + book) * 31 + chapter;
    }
}
