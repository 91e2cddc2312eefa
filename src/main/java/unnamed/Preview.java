package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter over one state of the plan builder: kind 9 stores the value (the track the book picker
 * opens for); kind 10 turns the value on or off in the set the state holds (expanded tracks).
 */
public final class Preview implements Function1 {
    public final MutableState state;
    public final byte kind;

    public Preview(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            Object held = state.getValue();
            Set next = held instanceof Set ? new LinkedHashSet((Set) held) : new LinkedHashSet();
            if (!next.remove(value)) {
                next.add(value);
            }
            state.setValue(next);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
