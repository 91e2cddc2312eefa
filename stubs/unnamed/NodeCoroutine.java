// Stand-in for the suspend block a focusable node launches when it gains focus (kind 5: bring the node into view); the
// stand-in host shows every node already, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeCoroutine implements Function2 {
    public final FocusableNode node;
    public final Object continuation;
    public final byte kind;

    public NodeCoroutine(FocusableNode node, Object continuation, byte kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
