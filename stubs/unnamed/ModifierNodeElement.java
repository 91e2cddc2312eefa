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
        throw new UnsupportedOperationException("create");
    }

    public void updateState(ModifierNode node) {
    }
}
