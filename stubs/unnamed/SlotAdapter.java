// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator: a trie level bound to its builder iterator.
package unnamed;

public final class SlotAdapter extends SlotIterator {
    public final CombinedIterator parent;

    public SlotAdapter(CombinedIterator parent) {
        this.parent = parent;
    }
}
