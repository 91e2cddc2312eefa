// Stand-in for a dex-merged semantics lambda; kind 1 states whether a disclosure row is expanded.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b50 implements Function1 {
    public final byte kind;
    public final boolean flag;

    public b50(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsPropertyReceiver semantics) {
            semantics.set("StateDescription", flag ? "Expanded" : "Collapsed");
        }
        return Unit.INSTANCE;
    }
}
