// Stand-in for a minifier-merged Function1 lambda class (kind byte): 21 tests that a modifier element is not composed (materialize), 23/25 give the full size as the slide offset, 24 accepts every sheet value change.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicate2 implements Function1 {
    public final byte kind;

    public Predicate2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                return !(value instanceof ComposedModifier);
            case 23:
            case 25:
                return value;
            default:
                return Boolean.TRUE;
        }
    }
}
