/*
 * Replays one of two ReadingPlanScreensKt calls with stored, loosely typed arguments. Kind 7 calls
 * NumberChipRow and any other kind calls NumberDropdown. Both get the Composer from invoke's first
 * argument and changed with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.NumberChipRow (kind 7) or NumberDropdown (kind 8) with the same arguments. */
public final class za implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final byte kind;

    public za(Object first, Object second, Object third, kotlin.jvm.functions.Function1 onSelect, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            // For kind 7, first must be an ArrayList, second a Number read as an int, and third a
            // String. For other kinds, first is the String and third the Number. A wrong type
            // throws ClassCastException.
            ReadingPlanScreensKt.NumberChipRow((java.util.ArrayList) first, ((Number) second).intValue(), (String) third, onSelect,
                    composer, changed | 1);
        } else {
            ReadingPlanScreensKt.NumberDropdown((String) first, (Integer) second, ((Number) third).intValue(), onSelect, composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
