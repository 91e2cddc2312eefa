/*
 * QueryCache that forwards query, contains, getEntries and get unchanged to the wrapped delegate
 * and returns its results as they are.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DelegatingQueryCache implements QueryCache {
    public final QueryCache delegate;
    public final ExtraCache extraCache;

    public DelegatingQueryCache(QueryCache delegate, ExtraCache extraCache) {
        // Neither reference is checked, so a null delegate fails only on the first forwarded call.
        this.delegate = delegate;
        this.extraCache = extraCache;
    }

    @Override
    public final AppInitializer query(String key, Function0 provider) {
        return delegate.a(key, provider);
    }

    @Override
    public final boolean contains(Object key) {
        return delegate.d(key);
    }

    @Override
    public final Map getEntries() {
        return delegate.e();
    }

    @Override
    public final Object get(String key) {
        return delegate.f(key);
    }
}
