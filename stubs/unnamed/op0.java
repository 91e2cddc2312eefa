// Stand-in for the collecting side of a flow producer (kotlinx.coroutines FlowCollector role; k = emit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface op0 {
    /** Emits a value; a suspend function that returns COROUTINE_SUSPENDED when it suspends. */
    Object k(Object value, Continuation continuation);
}
