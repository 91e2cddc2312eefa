// Stand-in for Compose's (Persistent)CompositionLocalMap: the CompositionLocal values in effect at a point of the composition.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public interface LocalValueMap extends ScopeLocals {
    /** The value stored for key (a CompositionLocal), or null when it has none. */
    Object get(Object key);

    /** Whether key has a provided value here. */
    boolean containsKey(Object key);

    /** The value of local here, or its default value when no provider gives one. */
    default Object read(CompositionLocal local) {
        if (containsKey(local)) {
            Object value = get(local);
            if (value instanceof LocalValueHolder) {
                return ((LocalValueHolder) value).readValue(this);
            }
            return value == Values.NULL ? null : value;
        }
        return local.getDefaultValue();
    }

    /** An immutable map of provided values; with returns a copy holding one more. */
    final class Values implements LocalValueMap {
        static final Object NULL = new Object();
        public static final Values EMPTY = new Values(new IdentityHashMap<>());

        final Map<Object, Object> map;

        Values(Map<Object, Object> map) {
            this.map = map;
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Values with(CompositionLocal local, Object value) {
            IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(map);
            copy.put(local, value == null ? NULL : value);
            return new Values(copy);
        }

        public int size() {
            return map.size();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Values && ((Values) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
