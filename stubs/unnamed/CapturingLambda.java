// Stand-in for a minifier-merged lambda class (kind 4): runs the block and stores its result in the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class CapturingLambda implements Function0 {
    public final Ref.ObjectRef holder;
    public final Function0 block;
    public final byte kind;

    public CapturingLambda(Ref.ObjectRef holder, Function0 block, byte kind) {
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.element = this.block.invoke();
        return Unit.INSTANCE;
    }
}
