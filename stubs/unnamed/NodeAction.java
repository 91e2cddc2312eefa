// Stand-in for the block a focusable node runs under observeReads (kind 16): it reads the pinnable container of its lazy
// item (LocalPinnableContainer) into holder; outside a lazy list there is none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class NodeAction implements Function0 {
    /** The pinnable container of the current lazy item; none by default. */
    public static final CompositionLocal LocalPinnableContainer = new CompositionLocal(() -> null);

    public final Ref.ObjectRef holder;
    public final ModifierNode node;
    public final byte kind;

    public NodeAction(Ref.ObjectRef holder, ModifierNode node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.element = br.v(node, LocalPinnableContainer);
        return Unit.INSTANCE;
    }
}
