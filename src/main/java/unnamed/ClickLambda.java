package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Today screen's row clicks: kind 22 hands the row's plan to onOpen; kind 21 opens the verse
 * of the day, handing the entry to the first slot when it is a callback.
 */
public final class ClickLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (first instanceof Function1 callback) {
            callback.invoke(second);
        } else if (first instanceof Function0 callback) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
