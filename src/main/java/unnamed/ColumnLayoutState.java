/*
 * Pairs a repository with a layout anchor created with kind 3 when the state is built.
 */
package unnamed;

public final class ColumnLayoutState {
    public final LayoutAnchor anchor;
    public final Repository owner;
    public ColumnLayoutState(Repository repository) {
        this.owner = repository;
        this.anchor = new LayoutAnchor((byte) 3);
    }
}
