// Stand-in for a minifier-merged static helper holder (node updates); each owner adds the members its callers use.
package unnamed;

public final class NodeUpdater {

    private NodeUpdater() {
    }


    /** Updater.set: applies the setter to the current node. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** Sets the node's composite key hash from the composer's current compound key hash. */
    public static void updateKeyHash(Composer composer) {
        composer.apply(Integer.valueOf((int) composer.compoundKeyHash), ComposeUiNode.SetCompositeKeyHash);
    }

    public static void applyKeyHash(Composer composer) {
        updateKeyHash(composer);
    }

    /** The key-hash step of a node emitted by hand; the hash is set through its own setter, so nothing is pending. */
    public static void applyPending(Composer composer) {
    }
}
