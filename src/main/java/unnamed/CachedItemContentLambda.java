package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one cached lazy-layout item: finds the item's current index by its key and
 * shows that item; an item whose key is gone shows nothing.
 */
public final class CachedItemContentLambda implements Function2 {
    public final ComposerCache factory;
    public final CacheEntry entry;

    public CachedItemContentLambda(ComposerCache factory, CacheEntry entry) {
        this.factory = factory;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemProvider provider = (ItemProvider) this.factory.itemProvider.invoke();
        int index = provider.getIndex(this.entry.key);
        if (index != -1) {
            provider.render(index, this.entry.key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
