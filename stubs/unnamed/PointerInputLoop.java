// Stand-in for the coroutine body a pointer-input node launches: runs the node's handler with the node as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputLoop implements Function2 {
    public final PointerInputNode node;
    public final Continuation completion;
    public final byte kind;

    public PointerInputLoop(PointerInputNode node, Continuation completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return node.pointerInputHandler.invoke(node, (Continuation) continuation);
    }
}
