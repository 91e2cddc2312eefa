package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chapter picker's confirm action in the plan book picker (kind 19): the chosen chapters of the
 * book replace what the track read of it (as runs of consecutive chapters), and onUpdate gets the
 * changed draft.
 */
public final class ChapterChoiceAction implements Function1 {
    public final Function1 onUpdate;
    public final PlanDraft draft;
    public final TrackBookChoice choice;
    public final byte kind;

    public ChapterChoiceAction(Function1 onUpdate, PlanDraft draft, TrackBookChoice choice, byte kind) {
        this.onUpdate = onUpdate;
        this.draft = draft;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chaptersArg) {
        int trackId = choice.book;
        int bookId = choice.chapter;
        TreeSet<Integer> chapters = new TreeSet<>();
        for (Object chapter : (Set) chaptersArg) {
            chapters.add(((Number) chapter).intValue());
        }
        ArrayList tracks = new ArrayList();
        boolean found = false;
        for (Object item : draft.tracks) {
            PlanTrack track = (PlanTrack) item;
            if (track.id == trackId) {
                found = true;
                tracks.add(new Track(track.id, track.name, replaced(track.ranges, bookId, chapters)));
            } else {
                tracks.add(track);
            }
        }
        if (!found) {
            tracks.add(new Track(trackId, "", replaced(new ArrayList(), bookId, chapters)));
        }
        onUpdate.invoke(PlanDraft.copy(draft, null, tracks, 0, 0, false, null, null, null, 506));
        return Unit.INSTANCE;
    }

    /** ranges without those of book, then the chosen chapters of book as runs of consecutive chapters. */
    private static ArrayList replaced(java.util.List ranges, int book, TreeSet<Integer> chapters) {
        ArrayList result = new ArrayList();
        for (Object range : ranges) {
            int[] bounds = PlanTrack.bounds(range);
            if (bounds == null || bounds[0] != book) {
                result.add(range);
            }
        }
        int start = -1;
        int previous = -1;
        for (int chapter : chapters) {
            if (start < 0) {
                start = chapter;
            } else if (chapter != previous + 1) {
                result.add(new ChapterRange(book, start, previous));
                start = chapter;
            }
            previous = chapter;
        }
        if (start >= 0) {
            result.add(new ChapterRange(book, start, previous));
        }
        return result;
    }
}
