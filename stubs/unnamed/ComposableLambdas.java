// Stand-in for Compose's composable-lambda helpers: rememberComposableLambda, and a composable that only shows its content.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Shows content at this point (a wrapper composable that adds nothing here). */
    public static void wrapContent(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
