// Stand-in for a minifier-merged lambda class (kind byte): kind 22 is a semantics action that reports it was handled; other kinds are completion signals that do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Signal implements Function0, Function1 {
    public final byte kind;

    public Signal(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 22 ? Boolean.TRUE : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return this.kind == 22 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
