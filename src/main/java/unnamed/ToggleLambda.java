/*
 * Flips a Boolean held in a MutableState on each call. The one-argument form ignores its argument
 * and delegates to the no-argument one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that flips a boolean state (an expanded section, a shown panel). */
public final class ToggleLambda implements Function0, Function1 {
    public final Object state;
    public final byte kind;

    public ToggleLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A state that is not a MutableState is left untouched.
        if (state instanceof MutableState flag) {
            Object value = flag.getValue();
            if (value instanceof Boolean on) {
                flag.setValue(!on);
            } else if (value == null) {
                flag.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
