/*
 * Adapts a two-argument function call into a call of ReadingPlanScreensKt.DateRangePicker. It
 * replays the title, the start and end dates and the change callback captured at construction,
 * together with the Composer passed in.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DateRangeRenderer implements Function2 {
    public final String title;
    public final LocalDate start;
    public final LocalDate end;
    public final Function1 onChange;
    public final short changed;

    public DateRangeRenderer(String title, LocalDate start, LocalDate end, Function1 onChange, int changed) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.onChange = onChange;
        // Only the low 16 bits of the given int survive this narrowing.
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored value before passing it through BitUtils.X. The
        // Integer argument only has getClass called on it, so a null there throws
        // NullPointerException.
        int flags = BitUtils.X(this.changed | 1);
        ReadingPlanScreensKt.DateRangePicker(this.title, this.start, this.end, this.onChange, $composer, flags);
        return Unit.INSTANCE;
    }
}
