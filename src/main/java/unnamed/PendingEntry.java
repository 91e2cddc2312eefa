package unnamed;

/** A plan day's slot not read yet (index, reading): see Requirement. */
public class PendingEntry extends PlanTarget {
    protected PendingEntry(int index, Part part, int trackId, java.util.List ranges) {
        super(index, part, trackId, ranges);
    }
}
