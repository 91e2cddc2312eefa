/*
 * Caches one composable content lambda per item key, so repeated requests for an unchanged item
 * return the same ComposableLambda instance. getOrCreateLambda looks the key up in lambdasCache,
 * reusing the entry while its hash and argument still match and replacing it otherwise;
 * getCachedValue answers from the cache first and falls back to the current item provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerCache {
    public final ComposerHolder stateHolder;
    public final ToggleActionProvider itemProvider;
    public final CacheMap lambdasCache;

    public ComposerCache(ComposerHolder composerHolder, ToggleActionProvider toggleActionProvider) {
        this.stateHolder = composerHolder;
        this.itemProvider = toggleActionProvider;
        long[] emptyGroup = ScatterMapConstants.EMPTY_GROUP;
        this.lambdasCache = new CacheMap();
    }

    public final Function2 getOrCreateLambda(int i, Object obj, Object obj2) {
        CacheMap cacheMap = this.lambdasCache;
        CacheEntry entry = (CacheEntry) cacheMap.get(obj);
        // Reuse needs both the hash i and the argument (compared with areEqual) to match; a key
        // present with a different hash or argument gets a fresh entry in place of the old one.
        if (entry != null && entry.hash == i && CoroutineBuilders.areEqual(entry.arg, obj2)) {
            ComposableLambda lambda = entry.lambda;
            // The lambda is built on first request and stored in the entry, so later calls with
            // the same key, hash and argument get that exact instance back.
            if (lambda == null) {
                ComposerCache composerCache = (ComposerCache) entry.owner;
                CachedItemContentLambda content = new CachedItemContentLambda(composerCache, entry);
                lambda = new ComposableLambda(818252804, true, content);
                entry.lambda = lambda;
            }
            return lambda;
        }
        CacheEntry newEntry = new CacheEntry(this, i, obj, obj2);
        cacheMap.set(obj, newEntry);
        ComposableLambda lambda = newEntry.lambda;
        if (lambda == null) {
            CachedItemContentLambda content = new CachedItemContentLambda(this, newEntry);
            return newEntry.lambda = new ComposableLambda(818252804, true, content);
        }
        return lambda;
    }

    public final Object getCachedValue(Object obj) {
        if (obj != null) {
            CacheEntry entry = (CacheEntry) this.lambdasCache.get(obj);
            if (entry != null) {
                return entry.arg;
            }
            // The provider is fetched anew on each miss, and getIndex gives -1 for a key it does
            // not know, which yields null just as a null key does.
            ItemProvider provider = (ItemProvider) this.itemProvider.invoke();
            int index = provider.getIndex(obj);
            if (index != -1) {
                return provider.getContentType(index);
            }
        }
        return null;
    }
}
