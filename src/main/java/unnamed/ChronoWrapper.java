/*
 * Adapts the LayoutModifierNode held in a ba1 coordinator's g0 to the gm1 measuring calls. Each of
 * the four int queries and e follows the same path: it takes the inner delegate from X0 on the
 * coordinator's z and passes itself, that delegate and its argument to one node method. O goes to
 * W, Y to f, a0 to G, f to r and e to e.
 */
package unnamed;

public final class ChronoWrapper extends gm1 {
    public final ba1 wrapped;

    public ChronoWrapper(ba1 wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }

    @Override
    public final int O(int size) {
        ba1 coordinator = this.wrapped;
        LayoutModifierNode node = coordinator.g0;
        tx1 inner = coordinator.z;
        gm1 innerDelegate = inner.X0();
        return node.W(this, innerDelegate, size);
    }

    @Override
    public final int Y(int size) {
        ba1 coordinator = this.wrapped;
        LayoutModifierNode node = coordinator.g0;
        tx1 inner = coordinator.z;
        gm1 innerDelegate = inner.X0();
        return node.f(this, innerDelegate, size);
    }

    @Override
    public final int a0(int size) {
        ba1 coordinator = this.wrapped;
        LayoutModifierNode node = coordinator.g0;
        tx1 inner = coordinator.z;
        gm1 innerDelegate = inner.X0();
        return node.G(this, innerDelegate, size);
    }

    @Override
    public final x72 e(long constraints) {
        // q0 gets the constraints before the node's e runs, and R0 then takes the node's result.
        // The method returns this, not that result.
        q0(constraints);
        new Constraints(constraints);
        ba1 coordinator = this.wrapped;
        LayoutModifierNode node = coordinator.g0;
        tx1 inner = coordinator.z;
        gm1 innerDelegate = inner.X0();
        R0(node.e(this, innerDelegate, constraints));
        return this;
    }

    @Override
    public final int f(int size) {
        ba1 coordinator = this.wrapped;
        LayoutModifierNode node = coordinator.g0;
        tx1 inner = coordinator.z;
        gm1 innerDelegate = inner.X0();
        return node.r(this, innerDelegate, size);
    }

    @Override
    public final int u0(AlignmentLine alignmentLine) {
        // The position from im0.r is handed to D.g together with its line, then returned
        // unchanged.
        int position = im0.r(this, alignmentLine);
        D.g(position, alignmentLine);
        return position;
    }
}
