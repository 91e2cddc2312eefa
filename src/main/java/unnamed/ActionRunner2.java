/*
 * A no-argument callback that runs one of two actions on a Composer, chosen by the kind its
 * constructor sets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner2 implements Function0 {
    public final byte kind;
    public final Composer target;

    /**
     * The owner argument is not stored; this constructor only selects kind 0, the apply action.
     */
    public ActionRunner2(Composer drawContext2, ActionOwner owner) {
        this.kind = 0;
        this.target = drawContext2;
    }

    public ActionRunner2(Composer drawContext2) {
        this.kind = 1;
        this.target = drawContext2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Composer target = this.target;
        // Kind 0 calls apply with two nulls and returns Unit; any other kind returns the result of
        // snapshot instead.
        switch (kind) {
            case 0:
                target.apply(null, null);
                return Unit.INSTANCE;
            default:
                return target.snapshot();
        }
    }
}
