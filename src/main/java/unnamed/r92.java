/*
 * Draws a label, a minus action, the current value with its optional unit, and a plus action. It
 * reports value minus 1 or value plus 1 to onChange only while the result stays inside range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/** A number stepper row's content: label, "-" and "+" within range, and the value with its unit. */
public final class r92 extends PlanContentLambda {
    public final FontSource theme;
    public final String label;
    public final int value;
    public final IntRange range;
    public final Function1 onChange;
    public final String unit;

    public r92(FontSource theme, String label, int value, IntRange range, Function1 onChange, String unit) {
        this.theme = theme;
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.unit = unit;
    }

    @Override
    protected void render(Composer composer) {
        text(label, null, theme.palette.textPrimary, 0L, composer);
        action("-", () -> {
            // Minus stops at the start of the range: with range 1..10 and value 1 nothing is
            // reported, while value 4 reports 3.
            if (value > range.getFirst()) {
                onChange.invoke(Integer.valueOf(value - 1));
            }
            return Unit.INSTANCE;
        }, theme.palette.accent, composer);
        // A null unit shows the bare number; value 5 with unit "days" shows "5 days".
        text(unit == null ? String.valueOf(value) : value + " " + unit, null, theme.palette.textPrimary, 0L, composer);
        action("+", () -> {
            // Plus stops at the range end, inclusive: with range 1..10, value 10 does nothing,
            // while value 9 reports 10.
            if (value < range.getLast()) {
                onChange.invoke(Integer.valueOf(value + 1));
            }
            return Unit.INSTANCE;
        }, theme.palette.accent, composer);
    }
}
