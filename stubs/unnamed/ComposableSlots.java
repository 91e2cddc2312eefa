// Stand-in for a minifier-merged static holder; here Compose's rememberComposableLambda (remember); each owner adds the other members its callers use.
package unnamed;

public class ComposableSlots {
    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
