// Stand-in for Compose's ModifierNodeElement: a modifier element that creates its Modifier.Node and updates it
// (the callers name the pair create/update or createState/updateState).
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {

    public ModifierNode create() {
        return createState();
    }

    public void update(ModifierNode node) {
        updateState(node);
    }

    public ModifierNode createState() {
        return h();
    }

    public void updateState(ModifierNode node) {
        i(node);
    }

    /** create under the other names the callers use (h, createNode). */
    public ModifierNode h() {
        return createNode();
    }

    public ModifierNode createNode() {
        throw new UnsupportedOperationException("create");
    }

    /** update under the other names the callers use (i, updateNode). */
    public void i(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
    }
}
