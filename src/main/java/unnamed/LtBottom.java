package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: the screen's placement callback for the keyboard offset; the stand-in host reports no keyboard, so the offset stays. */
public final class LtBottom implements Function1 {
    public final KeyboardOffsetState offset;
    public final byte kind;

    public LtBottom(KeyboardOffsetState offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
