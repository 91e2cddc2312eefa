// Stand-in for the content lambda of one animated-content child: shows the content for its state (called with scope, composer, changed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Inner implements Function3 {
    public final Object state;
    public final java.util.List currentlyVisible;
    public final ItemKey scope;
    public final ComposableLambda content;

    public Inner(Object state, java.util.List currentlyVisible, ItemKey scope, ComposableLambda content) {
        this.state = state;
        this.currentlyVisible = currentlyVisible;
        this.scope = scope;
        this.content = content;
    }

    /** Runs the content for this child's state, with the visibility scope as receiver. */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(visibilityScope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
