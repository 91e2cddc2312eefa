// Stand-in for the completion handler of a sheet's hide task: runs the callback once the task has ended.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Observer implements Function1 {
    public final Object host;
    public final Function0 callback;
    public final byte kind;

    public Observer(Object host, Function0 callback, byte kind) {
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!(host instanceof SheetStateHolder state) || !state.isVisible()) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
