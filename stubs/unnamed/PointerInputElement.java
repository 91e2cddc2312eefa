// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)): makes the pointer-input
// node; new keys restart its handler.
package unnamed;

public class PointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public ModifierNode create() {
        return new PointerInputNode(key1, key2, handler);
    }

    @Override
    public void update(ModifierNode node) {
        PointerInputNode n = (PointerInputNode) node;
        // Only key1 and key2 are compared here. Compose's SuspendPointerInputElement also takes a
        // keys array, and a change in that array restarts the handler too.
        boolean changed = !java.util.Objects.equals(n.key, key1) || !java.util.Objects.equals(n.key2, key2)
                || n.pointerInputHandler.getClass() != handler.getClass();
        n.key = key1;
        n.key2 = key2;
        n.pointerInputHandler = handler;
        if (changed) {
            n.cancelPointerJob();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement e && java.util.Objects.equals(e.key1, key1)
                && java.util.Objects.equals(e.key2, key2) && e.handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, handler);
    }
}
