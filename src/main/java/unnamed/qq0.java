/*
 * Keeps the chapter picker sheet's arguments so the composable can be called again with exactly
 * the same values when it has to recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.ChapterPickerSheet with the same arguments. */
public final class qq0 implements Function2 {
    public final BibleDatabase bible;
    public final int bookId;
    public final int trackId;
    public final java.util.Set selected;
    public final String title;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public qq0(BibleDatabase bible, int bookId, int trackId, java.util.Set selected, String title,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.bible = bible;
        this.bookId = bookId;
        this.trackId = trackId;
        this.selected = selected;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The force argument is ignored. The stored flags go on with their lowest bit set, which
        // is the only change from the original call.
        ReadingPlanScreensKt.ChapterPickerSheet(bible, bookId, trackId, selected, title, onConfirm, onDismiss, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
