// Stand-in for a minifier-merged static holder; here Compose's LaunchedEffect with two keys; each owner adds the other members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public class UiHelpers {
    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect((Function2) block, composer, key1, key2);
    }
}
