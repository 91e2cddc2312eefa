// Stand-in for a delegated Modifier.Node that holds a handler block (as SuspendingPointerInputModifierNode holds its pointer-input handler).
package unnamed;

public final class DelegateNode extends ModifierNode {
    public Object handler;

    public DelegateNode(Object handler) {
        this.handler = handler;
    }
}
