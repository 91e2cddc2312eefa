package unnamed;

/** A plan day's slot as the reading to start (index, reading): see Requirement. */
public class PlanTarget extends PlanEntry {
    protected PlanTarget(int index, Part part, int trackId, java.util.List ranges) {
        super(index, part, trackId, ranges);
    }
}
