// Stand-in for the owner of a suspend function resume(continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner2 {
    Object resume(Continuation continuation);
}
