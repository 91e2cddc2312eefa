// Stand-in for kotlinx.serialization.json's CharArrayPool: keeps released char buffers for reuse, up to a total size.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    public static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;

    public final ArrayDeque arrays = new ArrayDeque();
    public int charsTotal;

    public final synchronized char[] take() {
        char[] array = (char[]) (this.arrays.isEmpty() ? null : this.arrays.removeLast());
        if (array != null) {
            this.charsTotal -= array.length;
            return array;
        }
        return new char[128];
    }

    public final synchronized void release(char[] array) {
        if (this.charsTotal + array.length < MAX_CHARS_IN_POOL) {
            this.charsTotal += array.length;
            this.arrays.addLast(array);
        }
    }
}
