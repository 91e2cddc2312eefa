package unnamed;

import java.util.List;

/** The plan's next reading to move on to (a PlanTarget); the day picker's pending state is one. */
public class PlanCompletion extends PlanTarget {
    protected PlanCompletion(int index, Part part, int trackId, List ranges) {
        super(index, part, trackId, ranges);
    }
}
