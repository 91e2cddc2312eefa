/*
 * Captures the arguments of one ReadingPlanScreensKt.TrackRangeRow call: the range, its index, the
 * track, a count, the database and four click callbacks. invoke casts its first argument to the
 * Composer, makes the call again with all the stored values and the flags, and returns Unit. Its
 * second argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.TrackRangeRow with the same arguments. */
public final class vt implements Function2 {
    public final ChapterRange range;
    public final int index;
    public final PlanTrack track;
    public final int count;
    public final BibleDatabase bible;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onMoveUp;
    public final kotlin.jvm.functions.Function0 onMoveDown;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final int changed;

    public vt(ChapterRange range, int index, PlanTrack track, int count, BibleDatabase bible,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMoveUp,
            kotlin.jvm.functions.Function0 onMoveDown, kotlin.jvm.functions.Function0 onRemove, int changed) {
        this.range = range;
        this.index = index;
        this.track = track;
        this.count = count;
        this.bible = bible;
        this.onClick = onClick;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The Composer goes just before the flags. changed is sent with its lowest bit set, so 6
        // becomes 7 and 7 stays 7.
        ReadingPlanScreensKt.TrackRangeRow(range, index, track, count, bible, onClick, onMoveUp, onMoveDown, onRemove, composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
