// Stand-in for a minifier-merged static holder; here Compose's rememberComposableLambda (rememberLambda); each owner adds the other members its callers use.
package unnamed;

public class ComposeUtils {
    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Saver(save, restore). */
    public static Saver saverOf(Object save, Object restore) {
        return new Saver(save, restore);
    }

    public static Modifier testTag(Modifier m, String tag) {
        return LayoutModifiers.testTag(m, tag);
    }
}
