package unnamed;

import java.util.List;

/** A picked plan reading with the list it was picked from, and its index. */
public final class ListedReading {
    public final ReadingSource reading;
    public final List list;
    public final int index;

    public ListedReading(ReadingSource reading, List list, int index) {
        this.reading = reading;
        this.list = list;
        this.index = index;
    }
}
