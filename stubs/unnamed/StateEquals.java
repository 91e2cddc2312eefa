// Stand-in for the merged lambda { it == state } that tells animated content which child is visible for a target state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateEquals implements Function1 {
    public final Object state;
    public final byte kind;

    public StateEquals(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object targetState) {
        return java.util.Objects.equals(targetState, state);
    }
}
