// Stand-in for a minifier-merged static helper holder (kotlinx.coroutines flow operators, range helpers...); each owner adds the members its callers use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    /** stateIn(scope, started, initialValue): a StateFlow of the flow's latest value, shared in the scope. */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** coerceIn for floats: value clamped into [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** start until end as an IntRange. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** coerceIn for floats: value clamped into [min, max]. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Saver(save, restore). */
    public static Subscription2 of(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new Subscription2(save, restore);
    }
}
