// Stand-in for the owner of a suspend function execute(continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object execute(Continuation continuation);
}
