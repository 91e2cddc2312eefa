// Stand-in for Compose's MutableVector as the callers use it: an array (content) with a size, growing as needed.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * The size starts at 0 whatever content already holds, unlike Compose's MutableVector, whose
     * constructor takes the size as its second argument.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object value) {
        ensure(size + 1);
        content[size++] = value;
        return true;
    }

    /** Inserts the elements of other at index. */
    public boolean addAll(int index, MutableVector other) {
        if (other.size == 0) {
            return false;
        }
        ensure(size + other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public Object get(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
