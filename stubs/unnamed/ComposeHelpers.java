// Stand-in for a minifier-merged static holder; here Compose's rememberComposableLambda (composableLambda); each owner adds the other members its callers use.
package unnamed;

public class ComposeHelpers {
    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Modifier testTag(Modifier m, String tag) {
        return LayoutModifiers.testTag(m, tag);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as inlined: applies the hash to the current node. */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer composer2) {
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** n + suffix. */
    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
