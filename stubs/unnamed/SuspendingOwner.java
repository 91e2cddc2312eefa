// Stand-in for the owner of a suspend function continueWith(value, continuation) taking a float.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object continueWith(float value, Continuation continuation);
}
