// Stand-in for the derived-state lambdas over a Transition (StateTransition): kind 0 gives its target state, kind 1 its current segment.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectedStateProvider implements Function0 {
    public final StateTransition transition;
    public final byte kind;

    public SelectedStateProvider(StateTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.f().f() : transition.f();
    }
}
