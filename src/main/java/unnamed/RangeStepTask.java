/*
 * When invoked, hands target one value from ColorSpaceConstants.resolve, given step, easing and
 * start moved by one step, downward for direction 0 and upward otherwise; it returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RangeStepTask implements Function0 {
    public final byte direction;
    public final Function1 target;
    public final double start;
    public final double step;
    public final Easing easing;

    public RangeStepTask(Function1 action, double start, double step, Easing easing, byte direction) {
        this.direction = direction;
        this.target = action;
        this.start = start;
        this.step = step;
        this.easing = easing;
    }

    @Override
    public final Object invoke() {
        // Only 0 steps below start; every other byte value, not just 1, steps above.
        switch (this.direction) {
            case 0:
                this.target.invoke(ColorSpaceConstants.resolve(this.step, this.easing, this.start - this.step));
                break;
            default:
                this.target.invoke(ColorSpaceConstants.resolve(this.step, this.easing, this.start + this.step));
                break;
        }
        return Unit.INSTANCE;
    }
}
