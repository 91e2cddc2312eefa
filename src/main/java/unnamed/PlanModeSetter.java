/*
 * A bound reference to setMode that switches a reading plan's pace mode. invoke reads the current
 * PlanState and, for Finish, recomputes the end date; for PerDay, it recomputes the per-day count.
 * It then stores the mode in paceState before writing withPace of the adjusted state to modeState.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PlanModeSetter extends FunctionReferenceImpl implements Function1 {
    public final String text;
    public final MutableState modeState;
    public final BibleDatabase translation;
    public final MutableState paceState;

    public PlanModeSetter(String text, MutableState modeState, BibleDatabase translation, MutableState paceState) {
        super(1, wx.class, "setMode",
                "PlanBuilderView$setMode(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/example/biblekit/Translation;Landroidx/compose/runtime/MutableState;Lcom/example/openbible/PaceMode;)V",
                0);
        this.text = text;
        this.modeState = modeState;
        this.translation = translation;
        this.paceState = paceState;
    }

    @Override
    public final Object invoke(Object value) {
        PlanFinish mode = (PlanFinish) value;
        MutableState modeState = this.modeState;
        PlanState state = (PlanState) modeState.getValue();
        // For Finish, estimateFinish runs on text with an sm1 over translation. When vm1.y yields
        // null, the old endDate is kept.
        if (mode == PlanFinish.Finish) {
            sm1 finish = new sm1(this.translation, (byte) 3);
            LocalDate finishDate = vm1.y(state.estimateFinish(this.text, finish));
            state = PlanState.copy(state, null, null, 0, 0, false, null,
                    finishDate == null ? state.endDate : finishDate, null, 1919);
        }

        // The per-day count is max(1, ceil(total / max(1, days))). For example, 1189 chapters over
        // 365 days gives ceil(3.26) = 4, and 0 days divides by 1.
        PlanState adjusted = mode == PlanFinish.PerDay
                ? PlanState.copy(state, null, null, 0,
                        Math.max(1, (int) Math.ceil((double) state.totalCount() / Math.max(1, state.days))), false,
                        null, null, null, 2031)
                : state;
        this.paceState.setValue(mode);
        modeState.setValue(ReadingPlanScreensKt.withPace(adjusted, mode));
        return Unit.INSTANCE;
    }
}
