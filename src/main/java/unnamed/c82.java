/*
 * Click handler for one weekday chip: invoke passes the stored day, boxed as an Integer, to
 * onToggle and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A weekday chip's click (kind 0): toggles that weekday. */
public final class c82 implements Function0 {
    public final z92 onToggle;
    public final int day;
    public final byte kind;

    public c82(z92 onToggle, int day, byte kind) {
        this.onToggle = onToggle;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Integer.valueOf(day));
        return Unit.INSTANCE;
    }
}
