package unnamed;

import java.util.List;

/** The readings of one track on one plan day: the track id and its chapters (ReadingPassage). */
public final class Row {
    public final int trackId;
    public final List cells;

    public Row(int trackId, List cells) {
        this.trackId = trackId;
        this.cells = cells;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Row && ((Row) other).trackId == trackId && ((Row) other).cells.equals(cells);
    }

    @Override
    public int hashCode() {
        return trackId * 31 + cells.hashCode();
    }

    @Override
    public String toString() {
        return "Row(trackId=" + trackId + ", cells=" + cells + ")";
    }
}
