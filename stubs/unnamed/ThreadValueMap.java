// Stand-in for Compose's ThreadMap (of SnapshotThreadLocal): values by thread id, sorted; plus gives a new map with one more entry.
package unnamed;

import java.util.Arrays;

public final class ThreadValueMap {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** This map with key set to value. */
    public ThreadValueMap plus(long key, Object value) {
        int at = indexOf(key);
        if (at >= 0) {
            Object[] nextValues = Arrays.copyOf(values, size);
            nextValues[at] = value;
            return new ThreadValueMap(size, keys, nextValues);
        }
        int insert = -at - 1;
        long[] nextKeys = new long[size + 1];
        Object[] nextValues = new Object[size + 1];
        System.arraycopy(keys, 0, nextKeys, 0, insert);
        System.arraycopy(values, 0, nextValues, 0, insert);
        nextKeys[insert] = key;
        nextValues[insert] = value;
        System.arraycopy(keys, insert, nextKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, nextValues, insert + 1, size - insert);
        return new ThreadValueMap(size + 1, nextKeys, nextValues);
    }
}
