// Stand-in for the save half of ScrollState.Saver: keeps the scroll offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverSaveFn implements Function2 {
    public final byte kind;

    public SaverSaveFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return Integer.valueOf(((ScrollDragController) state).offsetState.getIntValue());
    }
}
