// Stand-in for Compose foundation's LazyItemScopeImpl singleton: the one item scope lazy list items run in.
package unnamed;

public final class ItemScopeInstance {
    public static final ItemScope INSTANCE = ItemScope.DEFAULT;

    private ItemScopeInstance() {
    }
}
