// Stand-in for Compose's LayoutModifierNodeCoordinator: the coordinator of a layout modifier node (g0), wrapping the coordinator z.
package unnamed;

public class ba1 extends tx1 {
    /** The layout modifier node this coordinator measures. */
    public final LayoutModifierNode g0;
    /** The wrapped (inner) coordinator. */
    public final tx1 z;

    public ba1(LayoutModifierNode g0, tx1 z) {
        this.g0 = g0;
        this.z = z;
    }
}
