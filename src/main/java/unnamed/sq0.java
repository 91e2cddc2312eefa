/*
 * Keeps one book row's arguments, including its draft, track, track id and toggle and chapter
 * callbacks. It calls BooksSelectedSummary again with them when the row has to recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.BooksSelectedSummary (book row) with the same arguments. */
public final class sq0 implements Function2 {
    public final Book book;
    public final PlanDraft draft;
    public final PlanTrack track;
    public final int trackId;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function0 onOpenChapters;
    public final int changed;

    public sq0(Book book, PlanDraft draft, PlanTrack track, int trackId, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onOpenChapters, int changed) {
        this.book = book;
        this.draft = draft;
        this.track = track;
        this.trackId = trackId;
        this.onToggle = onToggle;
        this.onOpenChapters = onOpenChapters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Ignores force; the only change from the original call is the lowest bit set on the
        // stored flags.
        ReadingPlanScreensKt.BooksSelectedSummary(book, draft, track, trackId, onToggle, onOpenChapters, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
