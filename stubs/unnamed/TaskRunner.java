// Stand-in for the owner of a suspend function run(argument, continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskRunner {
    Object run(Object argument, Continuation continuation);
}
