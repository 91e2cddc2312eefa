// Stand-in for the owner of a suspend function run(a, b, continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    Object run(Object first, Object second, Continuation continuation);
}
