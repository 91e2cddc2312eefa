/*
 * Passes the chip's own value to onSelect on each click and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A number chip's click (kind 6): selects its value. */
public final class pb0 implements Function0 {
    public final Function1 onSelect;
    public final Object value;
    public final byte kind;

    public pb0(Function1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
