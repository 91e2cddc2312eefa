// Stand-in for a merged lambda that wraps an onDrawBehind block: draws the block, and for kind 10 nothing else.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DrawLambda implements Function1 {
    public final Function1 block;
    public final byte kind;

    public DrawLambda(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
