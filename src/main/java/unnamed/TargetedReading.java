package unnamed;

/** A picked plan reading with the place it opens at, and its index. */
public final class TargetedReading {
    public final ReadingSource reading;
    public final ReadingTarget destination;
    public final int index;

    public TargetedReading(ReadingSource reading, ReadingTarget destination, int index) {
        this.reading = reading;
        this.destination = destination;
        this.index = index;
    }
}
