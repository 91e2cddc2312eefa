// Stand-in for a minifier-merged static helper holder (node updates); each owner adds the members its callers use.
package unnamed;

public final class NodeUpdater {

    private NodeUpdater() {
    }


    /** Updater.set: applies the setter to the current node. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }
}
