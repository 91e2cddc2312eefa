// Stand-in for Compose's PointerInputScope: the receiver of a pointer-input handler (density, size of the node).
package unnamed;

public interface PointerInputScope extends Density {

    /** Packed IntSize of the node. */
    default long getSize() {
        return this instanceof ModifierNode n && n.layoutNode != null ? n.layoutNode.getSize() : 0L;
    }

    /** awaitPointerEventScope(block): runs block (a suspend Function2 of a HandlerEntry) with the events of this node. */
    default Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ((PointerInputNode) this).runSuspendingHandler(block, continuation);
    }
}
