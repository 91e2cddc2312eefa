// Stand-in for the owner of a suspend function execute(argument, continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Invoker {
    Object execute(Object argument, Continuation continuation);
}
