// Stand-in for the owner of a suspend function process(argument, continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Pipeline {
    Object process(Object argument, Continuation continuation);
}
