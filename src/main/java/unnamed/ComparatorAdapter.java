/*
 * Adapts a two-argument Kotlin function into a Comparator, reading the Number it returns as the
 * comparison int.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final byte kind;
    public final Function2 comparator;

    public ComparatorAdapter(Function2 comparator, byte kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both branches call the function the same way, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return ((Number) ((Function2) this.comparator).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((Function2) this.comparator).invoke(obj, obj2)).intValue();
        }
    }
}
