// Stand-in for a minifier-merged static holder: Compose's Updater.set on the node being emitted and the step after its key hash (see ResultUtils); each owner adds the other members its callers use.
package unnamed;

public class FoldoutTextFieldKt {
    /** Updater.set: applies setter(node, value) when inserting or when value changed. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        ResultUtils.set(setter, composer, value);
    }

    /** The step after the composite key hash is set. */
    public static void syncNode(Composer composer) {
        ResultUtils.endNode(composer);
    }
}
