/*
 * A semantics block that marks the receiving node as a heading by setting its Heading property to
 * Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics that mark a title as a heading. */
public final class HeadingSemantics implements Function1 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    /**
     * The receiver must be a SemanticsPropertyReceiver; any other object makes the cast throw.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("Heading", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
