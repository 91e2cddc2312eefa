// Stand-in for Compose's MutableVector as the derived-state observers are kept: content and size.
package unnamed;

public final class ExecutionQueue {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public void remove(Object value) {
        for (int i = 0; i < size; i++) {
            if (content[i] == value) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return;
            }
        }
    }
}
