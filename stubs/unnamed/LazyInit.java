// Stand-in for a minifier-merged Function0 of the vector code; kind 24 makes the PathMeasure of a path node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0<Object> {
    public final byte kind;

    public LazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PathMeasurer();
    }
}
