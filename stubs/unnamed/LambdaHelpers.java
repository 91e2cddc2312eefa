// Stand-in for a minifier-merged static holder; here Compose's rememberComposableLambda (rememberComposableLambda); each owner adds the other members its callers use.
package unnamed;

public class LambdaHelpers {
    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Kotlin's copyOfRangeToIndexCheck: toIndex must not exceed the array's size. */
    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
