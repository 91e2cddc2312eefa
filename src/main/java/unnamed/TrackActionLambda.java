package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Track edits of the plan builder over (draft, finish mode): kind 0 renames a track (track id,
 * name); kind 1 removes a track (track id).
 */
public final class TrackActionLambda implements Function1, Function2 {
    public final MutableState draft;
    public final MutableState finish;
    public final byte kind;

    public TrackActionLambda(MutableState draft, MutableState finish, byte kind) {
        this.draft = draft;
        this.finish = finish;
        this.kind = kind;
    }

    /** Removes the track with this id. */
    @Override
    public Object invoke(Object trackId) {
        return invoke(trackId, null);
    }

    /** Kind 0: renames the track trackId to name; kind 1: removes it. */
    @Override
    public Object invoke(Object trackId, Object name) {
        int id = ((Number) trackId).intValue();
        ReadingPlanScreensKt.updateDraft(draft, finish, d -> {
            PlanDraft current = (PlanDraft) d;
            ArrayList tracks = new ArrayList();
            for (Object item : current.tracks) {
                PlanTrack track = (PlanTrack) item;
                if (track.id != id) {
                    tracks.add(track);
                } else if (kind == 0) {
                    tracks.add(new Track(id, String.valueOf(name), track.ranges));
                }
            }
            return PlanDraft.copy(current, null, tracks, 0, 0, false, null, null, null, 2043);
        });
        return Unit.INSTANCE;
    }
}
