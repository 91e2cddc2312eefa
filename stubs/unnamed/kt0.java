// Stand-in for kotlinx.collections.immutable's TrieNode.ModificationResult: whether the size grew (a) and the new node (b).
package unnamed;

public final class kt0 {
    public final boolean a;
    public final Object b;

    public kt0(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }
}
