package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replaces the ranges of one track of the plan builder's draft (track id, new ranges) and clears
 * the chapter selection, whose entries may no longer match the track.
 */
public final class TrackStateLambda implements Function2 {
    public final MutableState draft;
    public final MutableState finish;
    public final MutableState selection;
    public final byte kind;

    public TrackStateLambda(MutableState draft, MutableState finish, MutableState selection, byte kind) {
        this.draft = draft;
        this.finish = finish;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object trackId, Object ranges) {
        int id = ((Number) trackId).intValue();
        ReadingPlanScreensKt.updateDraft(draft, finish, d -> {
            PlanDraft current = (PlanDraft) d;
            ArrayList tracks = new ArrayList();
            for (Object item : current.tracks) {
                PlanTrack track = (PlanTrack) item;
                tracks.add(track.id == id ? new Track(id, track.name, new ArrayList((List) ranges)) : track);
            }
            return PlanDraft.copy(current, null, tracks, 0, 0, false, null, null, null, 2043);
        });
        selection.setValue(java.util.Collections.emptySet());
        return Unit.INSTANCE;
    }
}
