/*
 * A Function1 whose behavior depends on mode. Mode 0 takes a float scroll delta for a
 * NavigationEntry, applies it in whole units within the entry's bounds and returns the amount
 * consumed. Any other mode runs a ScopedAction against the entry's scroll scope inside a snapshot.
 * The delta path first tries to shift the current layout, and otherwise adjusts a page fraction
 * and asks for a new measure.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressAction implements Function1 {
   public final byte mode;
   public final NavigationEntry state;

    public ProgressAction(NavigationEntry state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavigationEntry state = this.state;
        switch (mode) {
            case 0:
                float delta = ((Number) result).floatValue();
                ScrollLayout target = null;
                long start = ScrollStateUtils.currentIndex(state);
                // Fractions below one unit carry over in scrollRemainder. For example, remainder
                // 0.3 and delta 1.4 give total 1.7, whole 2 and a new remainder of -0.3.
                float total = state.scrollRemainder + delta;
                long whole = MathUtils.roundToLong(total);
                state.scrollRemainder = total - whole;
                // Near-zero deltas only update the remainder and return the input unchanged.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long clamped = RangeUtils.coerceIn(start + whole, state.lowerBound, state.upperBound);
                    // With start 10, whole 2 and bounds 0 to 11, clamped is 11, moved is 1 and
                    // wasClamped is true.
                    boolean wasClamped = clamped != start + whole;
                    long moved = clamped - start;
                    state.lastDelta = moved;
                    // The direction flags keep their old values when the clamp leaves no movement.
                    if (Math.abs(moved) != 0) {
                        state.lastScrolledForward.setValue(moved > 0);
                        state.lastScrolledBackward.setValue(moved < 0);
                    }
                    ScrollLayout layout = (ScrollLayout) state.layout.getValue();

                    int offset = (int) moved;
                    int negated = -offset;
                    // The layout is shifted opposite to the move; a null copy means the shift
                    // can't be applied to that layout.
                    ScrollLayout shifted = layout.copyWithOffset(negated);
                    if (shifted != null) {
                        ScrollLayout secondary = state.secondaryLayout;
                        // When a secondary layout exists it must shift too. If it can't, target
                        // stays null and the fraction path below runs instead.
                        if (secondary != null) {
                            ScrollLayout shiftedSecondary = secondary.copyWithOffset(negated);
                            if (shiftedSecondary != null) {
                                state.secondaryLayout = shiftedSecondary;
                                target = shifted;
                            }
                        } else {
                            target = shifted;
                        }
                    }
                    if (target != null) {
                        state.applyLayout(target, state.layoutParams, true);
                        state.relayoutTrigger.setValue(unit);
                    } else {
                        ScrollPositionHolder position = state.scrollPosition;
                        NavigationEntry owner = position.owner;
                        MutableFloatState fraction = position.fraction;
                        float pageSize = owner.getPageSize();
                        // A zero page size adds nothing, avoiding a division by zero.
                        float step = pageSize != 0 ? (float) offset / owner.getPageSize() : 0.0f ;
                        fraction.setFloatValue(fraction.getFloatValue() + step);

                        MeasureTrigger trigger = (MeasureTrigger) state.measureTrigger.getValue();
                        if (trigger != null) {
                            trigger.trigger();
                        }
                    }
                    // A clamped scroll reports only the units actually moved, for example 1.0 in
                    // the trace above; otherwise the full delta counts as consumed.
                    Number value = wasClamped ? Long.valueOf(moved) : (Number) result;
                    result = value.floatValue();
                }
                return result;
            default:
                ScopedAction action = (ScopedAction) result;
                // The observer is read before entering so exitSnapshot can restore it. The finally
                // block runs the exit even when the action throws.
                Snapshot snapshot = ResultUtils.currentSnapshot();
                Function1 observer = null;
                if (snapshot != null) {
                    observer = snapshot.getObserver();
                }
                Snapshot previous = ResultUtils.enterSnapshot(snapshot);
                try {
                    action.run(state.scrollScope);
                } finally {
                    ResultUtils.exitSnapshot(snapshot, previous, observer);
                }
                return unit;
        }
    }
}
