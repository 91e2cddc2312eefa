package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The block a scrolling container (nu2) runs under observeReads, kind 22: it reads the overscroll
 * factory local into E and keeps the effect that factory makes in F.
 */
public final class sb implements Function0 {
    public final nu2 node;
    public final byte kind;

    public sb(nu2 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        t8 factory = (t8) br.v(node, z22.a);
        node.E = factory;
        node.F = factory != null ? factory.createOverscrollEffect() : null;
        return Unit.INSTANCE;
    }
}
