// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class SharedUtils {

    private SharedUtils() {
    }

    public static Modifier composed(Modifier m, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifier.composed(m, null, factory);
    }

    /** compareBy(selectors): compares by each selector's Comparable value in turn, nulls first. */
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                Comparable x = (Comparable) selector.invoke(a);
                Comparable y = (Comparable) selector.invoke(b);
                int c = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (c != 0) {
                    return c;
                }
            }
            return 0;
        };
    }
}
