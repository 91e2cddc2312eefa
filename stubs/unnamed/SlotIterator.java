// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of a trie walk (unused by the plain map).
package unnamed;

public class SlotIterator {
}
