// Stand-in for the restore half of ScrollState.Saver: a new ScrollState at the saved offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaverRestoreFn implements Function1 {
    public final byte kind;

    public SaverRestoreFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ScrollDragController(((Number) saved).intValue());
    }
}
