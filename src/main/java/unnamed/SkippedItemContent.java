/*
 * Lazy list item content that looks up the day at the given index and draws its name as one line.
 * The line uses the plan theme's secondary text colour and is padded by 16 and 4.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A skipped day of the plan page (kind 2): the day's name, as a lazy list item by index. */
public final class SkippedItemContent implements Function4 {
    public final List days;
    public final DayPickerState planState;
    public final BibleDatabase bible;
    public final State sessionFlag;
    public final byte kind;

    public SkippedItemContent(List days, DayPickerState planState, BibleDatabase bible, State sessionFlag, byte kind) {
        this.days = days;
        this.planState = planState;
        this.bible = bible;
        this.sessionFlag = sessionFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed, and casting to Number accepts any numeric box. An index outside
        // days throws from get.
        int index = ((Number) indexArg).intValue();
        DayItem day = (DayItem) days.get(index);
        // Only days is read; planState, bible, sessionFlag and kind are held but not used by
        // invoke.
        PlanPageTexts.line(PlanPageTexts.dayName(day), MathUtils.paddingOffset(EmptyModifier.INSTANCE, 16f, 4f),
                PlanPageTexts.theme(composer).palette.textSecondary, 0L, composer);
        return Unit.INSTANCE;
    }
}
