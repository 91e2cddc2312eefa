package unnamed;

/**
 * One slot of a plan day: the reading's index and its part. The day picker calls it Requirement
 * (id, target), the reading list PlanEntry (index, ref), the slot list SlotEntry (index, part) and
 * the resume actions PlanTarget and PendingEntry (index, reading); every slot is created as a
 * SlotEntry. A slot also names its track and the ranges it reads.
 */
public class Requirement extends TrackRow {
    public final int id;
    public final int index;
    public final Part part;
    public final Target target;
    public final Target ref;
    /** The same as part: what of the slot's reading is to be read. */
    public final Part reading;
    /** The track the slot reads from, and the chapter ranges it covers (Period or ChapterRange). */
    public final int trackId;
    public final java.util.List ranges;

    protected Requirement(int index, Part part, int trackId, java.util.List ranges) {
        super(index, part);
        this.id = index;
        this.index = index;
        this.part = part;
        this.target = part;
        this.ref = part;
        this.reading = part;
        this.trackId = trackId;
        this.ranges = ranges == null ? java.util.Collections.emptyList() : ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Requirement && ((Requirement) other).index == index
                && java.util.Objects.equals(((Requirement) other).part, part);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(part);
    }

    @Override
    public String toString() {
        return "Slot(index=" + index + ", part=" + part + ")";
    }
}
