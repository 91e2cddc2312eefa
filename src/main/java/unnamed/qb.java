package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda, by kind. 26: closes the date picker (its shown flag). 27: a swiped
 * away range row runs the current remove action.
 */
public final class qb implements Function0 {
    public final Object target;
    public final byte kind;

    public qb(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((MutableState) target).setValue(Boolean.FALSE);
        } else {
            Object action = target instanceof State ? ((State) target).getValue() : target;
            if (action instanceof Function0) {
                ((Function0) action).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
