// Stand-in for kotlinx.coroutines' SafeFlow (flow { } builder): a cold flow that runs its suspend block for each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements Flow {
    /** Suspend block called with the collector and the continuation. */
    public final Function2 block;

    public FlowSource(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
