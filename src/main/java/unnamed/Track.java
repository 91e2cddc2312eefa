package unnamed;

import java.util.List;

/** A plan track (id, name, items): the class every track is created as; see PlanTrack. */
public final class Track extends TrackDraft {
    public Track(int id, String name, List items) {
        super(id, name, items);
    }
}
