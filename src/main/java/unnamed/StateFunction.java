package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A callback that calls whatever function its state holds at the time of the call, so that a
 * remembered object keeps calling the newest handler. Any arity from 0 to 3 passes through.
 */
public class StateFunction implements Function0, Function1, Function2, Function3 {
    public final State state;
    public final byte kind;

    public StateFunction(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    protected final Object target() {
        return this.state.getValue();
    }

    @Override
    public Object invoke() {
        return ((Function0) target()).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) target()).invoke(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) target()).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) target()).invoke(a, b, c);
    }
}
