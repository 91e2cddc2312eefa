package unnamed;

import java.util.List;

/** A plan track as the save step reads it (trackId, name, ranges): see PlanTrack. */
public class TrackDraft extends PlanTrack {
    protected TrackDraft(int trackId, String name, List ranges) {
        super(trackId, name, ranges);
    }
}
