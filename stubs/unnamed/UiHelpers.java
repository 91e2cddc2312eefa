// Stand-in for a minifier-merged static holder; here Compose's LaunchedEffect with two keys; each owner adds the other members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public class UiHelpers {
    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect((Function2) block, composer, key1, key2);
    }

    /** The Int.sp extension: a TextUnit in sp. */
    public static long sp(int value) {
        return TextUnit.sp((float) value);
    }

    /** RectangleShape. */
    public static final ResultFactory shape = RoundedShape.RECTANGLE;

    /** Whether a scroll delta is too small to apply (under half a pixel). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
