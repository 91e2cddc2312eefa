// Stand-in for a minifier-merged static holder; here Compose's rememberComposableLambda (rememberComposableLambda); each owner adds the other members its callers use.
package unnamed;

public class LambdaHelpers {
    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
