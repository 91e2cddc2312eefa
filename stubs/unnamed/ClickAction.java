// Stand-in for a minifier-merged click lambda (byte kind) of the app's clickables: invoked with no argument it calls its
// callback with the value it holds (onClick(value)), or the callback alone; other click handlers may extend it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickAction implements Function0, Function1 {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public ClickAction(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    protected ClickAction() {
        this(null, null, (byte) 0);
    }

    @Override
    public Object invoke() {
        if (callback instanceof Function1 f) {
            f.invoke(value);
        } else if (callback instanceof Function0 f) {
            f.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }

    /** A handler of the given kind with no callback: invoking it does nothing. */
    public ClickAction(byte kind) {
        this(null, null, kind);
    }
}
