package unnamed;

/** A plan day's slot under the name the reading list uses (index, ref): see Requirement. */
public class PlanEntry extends Requirement {
    protected PlanEntry(int index, Part part, int trackId, java.util.List ranges) {
        super(index, part, trackId, ranges);
    }
}
