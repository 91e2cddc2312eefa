/*
 * Draw callback that reads height from the low 32 bits of drawScope.d() and a second float from
 * the high 32 bits, makes up to two wh2.e calls, then hands the scope to next.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FadeAnimation implements Function1 {
    public final float amount;
    public final long delay;
    public final long duration;
    public final Function1 next;
    public final boolean reversed;
    public final Function0 limit;

    public FadeAnimation(int reversed, float amount, Function0 limit, long delay, long duration, Function1 next) {
        this.reversed = reversed != 0;
        this.amount = amount;
        this.limit = limit;
        this.delay = delay;
        this.duration = duration;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        int reversedFlag = this.reversed ? 1 : 0;
        float amount = this.amount;
        // Only when reversed is set and height is not above the high value does amount gain A0 of
        // height before the division.
        float fraction = (reversedFlag != 0
                && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? amount + drawScope.A0(height) : amount) / drawScope.A0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        float progress = ((Number) this.limit.invoke()).floatValue();
        // Example: progress 0.4 and fraction 0.1 give start 0.5 and a first call over 0.5 to 1;
        // progress 0.6 and fraction 0.5 give 1.1, so that call is skipped.
        float start = Math.min(progress, fraction) + progress;
        if (start <= 1.0f) {
            wh2.e(drawScope, start, 1.0f, this.delay, height, reversedFlag);
        }
        wh2.e(drawScope, 0.0f, progress, this.duration, height, reversedFlag);
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
