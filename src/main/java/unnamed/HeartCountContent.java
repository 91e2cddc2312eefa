package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the health hearts: how many of the five are filled. */
public final class HeartCountContent implements Function1 {
    public final byte kind;
    public final int filled;

    public HeartCountContent(byte kind, int filled) {
        this.kind = kind;
        this.filled = filled;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).setContentDescription("Health: " + filled + " of 5 hearts");
        return Unit.INSTANCE;
    }
}
