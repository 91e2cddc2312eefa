// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class SharedUtils {

    private SharedUtils() {
    }

    public static Modifier composed(Modifier m, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifier.composed(m, null, factory);
    }
}
