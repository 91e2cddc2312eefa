package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A plan track's chapters still to read (TrackChapter), in order. */
public class PlanTrackState {
    private final List chapters;

    public PlanTrackState(List chapters) {
        this.chapters = chapters == null ? Collections.emptyList() : new ArrayList(chapters);
    }

    public List chapters() {
        return chapters;
    }
}
