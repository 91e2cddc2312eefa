// Stand-in for the inlined Compose node-update step after a layout node's key hash: Updater.set(compositeKeyHash) and the end of the node's updates.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer updater) {
        ResultUtils.set(setKeyHash, composer, Integer.valueOf(keyHash));
        ResultUtils.endNode(updater);
    }
}
