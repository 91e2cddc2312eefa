package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * One-argument lambdas of the search screen. Kind 22: a regex match to its character range. Kind
 * 23: the restore half of the search-state saver (the saved value is the value). Kind 24: the
 * query field's semantics (its content description).
 */
public final class UnaryLambda implements Function1 {
    public final byte kind;

    public UnaryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return ((MatchResult) value).getRange();
            case 24:
                Semantics.setContentDescription((SemanticsPropertyReceiver) value, "Search Bible text or reference");
                return Unit.INSTANCE;
            default:
                return value;
        }
    }
}
