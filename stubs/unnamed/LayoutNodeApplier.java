// Stand-in for Compose's UiApplier: applies the composer's node changes to the LayoutNode tree (children inserted bottom-up);
// the composition calls it as a ComposeApplier with the parent node named.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class LayoutNodeApplier extends AbstractApplier<LayoutNode> implements ComposeApplier {

    public LayoutNodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Children are added bottom-up.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }

    /** After a pass changed the tree: measure, place and draw again. */
    @Override
    public void onEndChanges() {
        getRoot().invalidate();
    }

    @Override
    public void insert(Object parent, int index, Object node) {
        ((LayoutNode) parent).insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutNode) parent).move(from, to, count);
    }

    @Override
    public void clear(Object root) {
        ((LayoutNode) root).removeAll();
    }
}
