// Stand-in for Compose's SaveableStateRegistry: providers registered by key, values restored by key (short names a, d, e, f as some callers use them).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface QueryCache {
    /** registerProvider(key, valueProvider): the returned entry unregisters it. */
    AppInitializer query(String key, Function0 provider);

    /** canBeSaved(value). */
    boolean contains(Object key);

    /** performSave(): the saved values by key. */
    Map getEntries();

    /** consumeRestored(key). */
    Object get(String key);

    default AppInitializer a(String key, Function0 provider) {
        return query(key, provider);
    }

    default boolean d(Object key) {
        return contains(key);
    }

    default Map e() {
        return getEntries();
    }

    default Object f(String key) {
        return get(key);
    }
}
