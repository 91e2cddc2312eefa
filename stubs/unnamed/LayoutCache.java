// Stand-in for a minifier-merged Function0 class: kind 0 is ComposeUiNode's constructor (a new layout node); kind 8 a sheet's dismiss request that does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutCache implements Function0 {
    public final byte kind;

    public LayoutCache(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        return new LayoutNode();
    }
}
