package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step launched when a word selection opens: its reveal animation. The stand-in UI jumps
 * to the end of animations, so it only counts the reveal as shown.
 */
public final class StateTask implements Function2 {
    public final RevealState revealState;
    public final byte kind;

    public StateTask(RevealState revealState, Continuation continuation, byte kind) {
        this.revealState = revealState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.revealState.revision.setIntValue(this.revealState.revision.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
