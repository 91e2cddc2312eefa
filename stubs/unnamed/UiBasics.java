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

    /** RectangleShape. */
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2, key3);
    }
}
