/*
 * Acts as the neutral element for modifier chains. Chaining returns the other modifier, applying
 * returns the initial accumulator unchanged, and isApplicable returns true without calling the
 * predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean isApplicable(Function1 action) {
        return true;
    }

    @Override
    public final Object applyTo(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
