// Stand-in for the Modifier.Node a SetEntryView makes: it is in the set while attached (its library origin is unclear).
package unnamed;

public final class SetEntryNode extends ModifierNode {
    public final SetStorage set;

    public SetEntryNode(SetStorage set) {
        this.set = set;
    }

    @Override
    public void onAttach() {
        set.add(this);
    }

    @Override
    public void onDetach() {
        set.remove(this);
    }
}
