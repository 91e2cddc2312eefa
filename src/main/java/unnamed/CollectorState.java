/*
 * Holds the paused state of a Flow's collect call: the collector, the resumed result and a label.
 * On resumption it stores the result, sets the label's top bit and calls collect again with
 * itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectorState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public final Flow this$0;
    public int label;

    public CollectorState(Flow collectorOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorOwner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Kotlin's state-machine code reads this top bit as a sign that an existing frame is being
        // resumed, not that a new call is starting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
