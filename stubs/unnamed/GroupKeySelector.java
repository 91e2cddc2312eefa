// Stand-in for a minifier-merged key function of grouped lazy list items: an item's key is the item itself.
package unnamed;

public final class GroupKeySelector extends KeySelector {
    public GroupKeySelector(byte kind) {
        super(kind);
    }
}
