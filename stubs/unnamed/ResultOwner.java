// Stand-in for the owner of a suspend function execute(argument, continuation) whose frame keeps a result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object execute(Object argument, Continuation continuation);
}
