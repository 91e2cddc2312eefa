package unnamed;

/** One reading row of a plan day: the slot's number (its index) and what of its reading it stands for. */
public class TrackRow {
    public final int number;
    public final TrackSource source;

    public TrackRow(int number, TrackSource source) {
        this.number = number;
        this.source = source;
    }

    /** The row's key within its day: its slot number. */
    public final int key() {
        return number;
    }
}
