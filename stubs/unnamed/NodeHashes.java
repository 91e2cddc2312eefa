// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash apply step (set the hash when inserting or when it changed).
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer finishComposer) {
        xf2.u(hash, composer, setter, finishComposer);
    }
}
