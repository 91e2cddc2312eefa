// Stand-in for Compose's CombinedModifier: the outer chain followed by the inner one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins two modifiers; folds visit outer before inner, and a predicate must hold for both.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean isApplicable(Function1 predicate) {
        return outer.isApplicable(predicate) && inner.isApplicable(predicate);
    }

    @Override
    public Object applyTo(Function2 operation, Object initial) {
        return inner.applyTo(operation, outer.applyTo(operation, initial));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
