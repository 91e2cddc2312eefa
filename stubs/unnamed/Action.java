// Stand-in for the suspend lambda a released toggle drag launches (kind 0: settle the toggle); the stand-in has no animation, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Action implements Function2 {
    public final Object receiver;
    public final Object continuation;
    public final byte kind;

    public Action(Object receiver, Object continuation, byte kind) {
        this.receiver = receiver;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
