// Stand-in for kotlinx.coroutines' YieldContext: a context element that marks a yield.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeyElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    public boolean dispatcherWasUnconfined;

    public ContextKeyElement(CoroutineContext.Key key) {
        super(key);
    }
}
