package unnamed;

import kotlin.jvm.functions.Function2;

/** The save step of the date picker state's Saver (kind 21): the state is kept as it is. */
public final class v00 implements Function2 {
    public final byte kind;

    public v00(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
