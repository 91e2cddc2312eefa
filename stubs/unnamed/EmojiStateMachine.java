// Stand-in for emoji2's EmojiProcessor.ProcessorSm: walks the emoji trie one code point at a time.
package unnamed;

public final class EmojiStateMachine {
    public final TrieNode rootNode;
    /** 1 = default, 2 = walking a sequence. */
    public int state = 1;
    public TrieNode currentNode;
    public TrieNode matchedNode;
    public int depth;
    public int lastCodePoint;

    public EmojiStateMachine(TrieNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public int reset() {
        state = 1;
        currentNode = rootNode;
        depth = 0;
        return 1;
    }

    /** Shown as emoji: the metadata says so, or the last code point was the emoji variation selector. */
    public boolean isEmojiPresentation() {
        EmojiMetadata metadata = currentNode.metadata;
        return (metadata != null && metadata.getTable().emojiStyle()) || lastCodePoint == 0xFE0F;
    }
}
