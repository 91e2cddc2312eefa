/*
 * One restart class serves two composables. Its five untyped slots hold the arguments of whichever
 * call created it, and invoke uses the type of a to pick which call to replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.BookPickerSheet (bible, draft, track, onUpdate, onDismiss) or the number stepper row BooksSelectedSummary (label, value, range, unit, onChange), by the arguments it was made with. */
public final class n3 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public n3(Object a, Object b, Object c, Object d, Object e, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // A BibleDatabase in a means the book picker, with the slots cast as draft, track number,
        // update callback and dismiss callback.
        if (a instanceof BibleDatabase) {
            ReadingPlanScreensKt.BookPickerSheet((BibleDatabase) a, (PlanDraft) b, ((Number) c).intValue(),
                    (kotlin.jvm.functions.Function1) d, (kotlin.jvm.functions.Function0) e, composer, changed | 1);
        } else {
            // Any other a is taken to be a String label, with slots b to e cast as value,
            // IntRange, unit text and change callback. A mismatched slot would fail with a
            // ClassCastException.
            ReadingPlanScreensKt.BooksSelectedSummary((String) a, ((Number) b).intValue(), (kotlin.ranges.IntRange) c, (String) d,
                    (kotlin.jvm.functions.Function1) e, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
