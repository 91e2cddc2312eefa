/*
 * Reruns one of two Counter2 composables with the three stored arguments and the composer passed
 * to invoke. kind picks which one, and the second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.LambGoneCard (kind 29) and Counter2.WeekRow (kind 28). */
public final class ScopeUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ScopeUpdate(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before BitUtils derives the flags passed on.
        int flags = BitUtils.changedFlags(changed | 1);
        // Only kind 28 reaches WeekRow. Every other kind falls through to LambGoneCard, so first,
        // second and third must fit that call's types.
        if (kind == 28) {
            Counter2.WeekRow((List) first, (Modifier) second, (LocalDate) third, (Composer) composer, flags);
        } else {
            Counter2.LambGoneCard((LambGoneState) first, (Function0) second, (Modifier) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
