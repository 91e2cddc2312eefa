/*
 * Captures every argument of one ReadingPlanScreensKt.TrackSection call so that the call can be
 * made again. invoke casts its first argument to the Composer, repeats the call with the stored
 * values and returns Unit. The second argument of invoke is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.TrackSection with the same arguments. */
public final class st implements Function2 {
    public final PlanDraft draft;
    public final PlanTrack track;
    public final BibleDatabase bible;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onRename;
    public final kotlin.jvm.functions.Function0 onAddBooks;
    public final kotlin.jvm.functions.Function1 onEditRange;
    public final kotlin.jvm.functions.Function2 onMoveRange;
    public final kotlin.jvm.functions.Function1 onRemoveRange;
    public final kotlin.jvm.functions.Function0 onToggleExpanded;
    public final kotlin.jvm.functions.Function0 onRemoveTrack;
    /**
     * These are the changed flags of the captured call. invoke passes them on with the lowest bit
     * set (changed | 1), so a stored 4 goes out as 5 and a stored 5 stays 5.
     */
    public final int changed;

    public st(PlanDraft draft, PlanTrack track, BibleDatabase bible, boolean expanded, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function0 onAddBooks, kotlin.jvm.functions.Function1 onEditRange,
            kotlin.jvm.functions.Function2 onMoveRange, kotlin.jvm.functions.Function1 onRemoveRange,
            kotlin.jvm.functions.Function0 onToggleExpanded, kotlin.jvm.functions.Function0 onRemoveTrack, int changed) {
        this.draft = draft;
        this.track = track;
        this.bible = bible;
        this.expanded = expanded;
        this.onRename = onRename;
        this.onAddBooks = onAddBooks;
        this.onEditRange = onEditRange;
        this.onMoveRange = onMoveRange;
        this.onRemoveRange = onRemoveRange;
        this.onToggleExpanded = onToggleExpanded;
        this.onRemoveTrack = onRemoveTrack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The arguments keep the constructor's order, with the Composer placed just before the
        // flags.
        ReadingPlanScreensKt.TrackSection(draft, track, bible, expanded, onRename, onAddBooks, onEditRange, onMoveRange,
                onRemoveRange, onToggleExpanded, onRemoveTrack, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
