// Stand-in for emoji2's MetadataRepo as the emoji processor reads it (the trie's root node).
package unnamed;

public final class SuspendFunction {
    public final TrieNode rootNode;

    public SuspendFunction(TrieNode rootNode) {
        this.rootNode = rootNode;
    }
}
