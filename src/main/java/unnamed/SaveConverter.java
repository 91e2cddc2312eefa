package unnamed;

import kotlin.jvm.functions.Function2;

/** The save step of a plan screen's Saver (kind 6): the value is kept as it is. */
public final class SaveConverter implements Function2 {
    public final byte kind;

    public SaveConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
