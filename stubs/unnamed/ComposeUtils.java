// Stand-in for a minifier-merged static holder; here Compose's rememberComposableLambda (rememberLambda); each owner adds the other members its callers use.
package unnamed;

public class ComposeUtils {
    /** The root screen's Retry label and its reminder floating bar (app lambdas, RootContent). */
    public static final ComposableLambda retryLabel = new ComposableLambda(-1135622373, false, new RootContent((byte) 0));
    public static final ComposableLambda floatingBar = new ComposableLambda(1203410925, false, new RootContent((byte) 1));

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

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

    /** Icons.Filled.Search. */
    public static b01 searchIcon() {
        return NoteIcons.search();
    }
}
