/*
 * Shared two-argument function object that returns the larger of two numbers as an Integer,
 * described as a reference to MathUtils.max.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntFunction extends FunctionReferenceBase implements Function2 {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, MathUtils.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // Both arguments are truncated with intValue first, so 2.9 and 2 give 2.
        i = Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Integer.valueOf(i);
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
