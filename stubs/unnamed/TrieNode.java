// Stand-in for emoji2's MetadataRepo.Node: a trie node keyed by code point, holding metadata at a sequence's end.
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray<TrieNode> children;
    public EmojiMetadata metadata;

    public TrieNode() {
        this(1);
    }

    public TrieNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /** Adds the metadata's code point sequence below this node, from position start. */
    public void put(EmojiMetadata data, int start, int end) {
        int codepoint = data.getCodepoint(start);
        TrieNode node = children.get(codepoint);
        if (node == null) {
            node = new TrieNode();
            children.put(codepoint, node);
        }
        if (end > start + 1) {
            node.put(data, start + 1, end);
        } else {
            node.metadata = data;
        }
    }
}
