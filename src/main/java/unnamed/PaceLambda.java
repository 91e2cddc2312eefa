/*
 * Renders the pace chips and, below them, one input picked by the current PlanFinish mode. A chip
 * tap maps the chip index back to a PlanFinish constant and hands it to onModeChange; the caller
 * passes the new mode back in on the next composition. The upper bound of each number input is the
 * draft's maxReadings, but never less than 1.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan builder's pace row: how the length is set (a number of readings, chapters a day or a
 * finish date), then the value for that mode.
 */
public final class PaceLambda extends PlanContentLambda {
    public final PlanDraft draft;
    public final PlanFinish mode;
    public final Function1 onReadingsChange;
    public final Function1 onChaptersPerDayChange;
    public final Function1 onEndDateChange;
    public final Function1 onModeChange;
    public final byte kind;

    public PaceLambda(PlanDraft draft, PlanFinish mode, Function1 onReadingsChange, Function1 onChaptersPerDayChange,
            Function1 onEndDateChange, Function1 onModeChange, byte kind) {
        this.draft = draft;
        this.mode = mode;
        this.onReadingsChange = onReadingsChange;
        this.onChaptersPerDayChange = onChaptersPerDayChange;
        this.onEndDateChange = onEndDateChange;
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        // A null mode falls back to Readings, so the first chip shows as selected.
        PlanFinish current = mode != null ? mode : PlanFinish.Readings;
        // The chip index is used as an ordinal into PlanFinish.values(), so the three labels must
        // keep the enum's declaration order.
        ReadingPlanScreensKt.PaceChips(current.ordinal(), 0, index -> {
            onModeChange.invoke(PlanFinish.values()[((Number) index).intValue()]);
            return Unit.INSTANCE;
        }, composer, Arrays.asList("Readings", "Chapters a day", "Finish by"));
        // The group key changes with the mode, so switching modes replaces the previous input's
        // composition instead of reusing its slots.
        composer.startReplaceableGroup(0x70616365 + current.ordinal());
        switch (current) {
            case Readings:
                ReadingPlanScreensKt.NumberDropdown("Readings", Integer.valueOf(draft.readings),
                        Math.max(1, draft.maxReadings()), onReadingsChange, composer, 0);
                break;
            case PerDay:
                ReadingPlanScreensKt.NumberDropdown("Chapters a day", Integer.valueOf(draft.chaptersPerDay),
                        Math.max(1, draft.maxReadings()), onChaptersPerDayChange, composer, 0);
                break;
            // Every mode other than Readings and PerDay shows the end-date row, with the start
            // date passed alongside.
            default:
                ReadingPlanScreensKt.CategoryRowHeader("Finish by", draft.endDate, draft.startDate, onEndDateChange,
                        composer, 0);
                break;
        }
        composer.endReplaceableGroup();
    }
}
