// Stand-in for the owner of a suspend function resumeSuspend(continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resumeSuspend(Continuation continuation);
}
