/*
 * Wraps the downstream collector in a GuardedCollector and collects the upstream flow with it. The
 * guard is an ObjectRef that starts as Invalidator.NONE and is shared with that collector. collect
 * passes COROUTINE_SUSPENDED through when the upstream suspends, and otherwise returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingFlowCollector implements Flow {
    public final Flow upstream;

    public DelegatingFlowCollector(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final Ref.ObjectRef guard = new Ref.ObjectRef();
        guard.element = Invalidator.NONE;
        final GuardedCollector guardedCollector = new GuardedCollector(this, guard, collector);
        final Object collect = upstream.collect(guardedCollector, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
