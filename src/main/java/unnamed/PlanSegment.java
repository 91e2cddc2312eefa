package unnamed;

import java.util.Collections;
import java.util.List;

/** A text segment of a plan day (one line of its readings): its words. */
public class PlanSegment {
    public final List words;

    public PlanSegment(List words) {
        this.words = words == null ? Collections.emptyList() : words;
    }
}
