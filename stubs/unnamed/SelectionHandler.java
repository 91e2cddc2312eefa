// Stand-in for a minifier-merged one-argument lambda class (byte kind); in the verse renderers the label's text-layout callback, which keeps nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SelectionHandler implements Function1 {
    public final Object captured;
    public final byte kind;

    public SelectionHandler(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
