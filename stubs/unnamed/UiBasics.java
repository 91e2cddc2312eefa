// Stand-in for a minifier-merged static holder; here Compose's LaunchedEffect; each owner adds the other members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public class UiBasics {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect((Function2) block, composer, key);
    }

    public static Modifier alpha(Modifier m, float alpha) {
        return LayoutModifiers.alpha(m, alpha);
    }
}
