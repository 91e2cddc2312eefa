// Stand-in for the owner of a suspend function f(continuation) that a continuation frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object f(Continuation continuation);
}
