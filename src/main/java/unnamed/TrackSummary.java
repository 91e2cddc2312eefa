package unnamed;

import java.util.Collections;
import java.util.List;

/** A plan preset: its name and its tracks, each a list of chapter ranges (ChapterRange). */
public class TrackSummary {
    public final String name;
    public final List tracks;

    public TrackSummary(String name, List tracks) {
        this.name = name;
        this.tracks = tracks == null ? Collections.emptyList() : tracks;
    }
}
