// Stand-in for Compose's Updater step that sets a node's composite key hash (and re-syncs it when reused).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        ResultUtils.applySetter(setter, composer, Integer.valueOf(hash));
        ResultUtils.syncKeyHash(updater);
    }
}
