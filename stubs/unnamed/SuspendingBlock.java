// Stand-in for a suspending block invoke(continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingBlock {
    Object invoke(Continuation continuation);
}
