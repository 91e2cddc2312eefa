// Stand-in for Compose foundation's LazyListItemProviderImpl as its item lambda reads it: the interval content (provider) it renders items from.
package unnamed;

public class LazyItemProviderImpl {
    public final ItemProviderHolder provider;

    public LazyItemProviderImpl(ItemProviderHolder provider) {
        this.provider = provider;
    }
}
