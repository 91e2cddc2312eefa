// Stand-in for kotlinx.coroutines' distinctUntilChanged collector: passes a value on only when it differs from the previous one.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class GuardedCollector implements FlowCollector {
    public final Object owner;
    /** Holds the previous value; starts at a marker that equals no value. */
    public final Ref.ObjectRef guard;
    public final FlowCollector downstream;
    private boolean seen;

    public GuardedCollector(Object owner, Ref.ObjectRef guard, FlowCollector downstream) {
        this.owner = owner;
        this.guard = guard;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (seen && Objects.equals(guard.element, value)) {
            return Unit.INSTANCE;
        }
        seen = true;
        guard.element = value;
        return downstream.emit(value, continuation);
    }
}
