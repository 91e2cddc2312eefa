// Stand-in for kotlinx.coroutines' ThreadContextElement: a context element that sets thread state while a coroutine runs.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ThreadContextHook extends CoroutineContext.Element {
    /** Installs this element's state on the current thread and returns the state it replaced. */
    Object updateThreadContext();

    /** Puts back the state that updateThreadContext returned. */
    void restoreThreadContext(Object oldState);
}
