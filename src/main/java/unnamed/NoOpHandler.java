/*
 * A single shared FlowCollector that ignores every emitted value and returns Unit at once without
 * suspending, so collecting into it only runs the upstream.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoOpHandler implements FlowCollector {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
