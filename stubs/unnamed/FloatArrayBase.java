// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array (ensureCapacity, its size, the built array); subclasses name size and build differently.
package unnamed;

public abstract class FloatArrayBase {
    public abstract void ensureCapacity(int capacity);

    public int getSize() {
        return 0;
    }

    public int getCount() {
        return getSize();
    }

    public int size() {
        return getSize();
    }

    public Object toArray() {
        throw new UnsupportedOperationException();
    }

    public Object toByteArray() {
        return toArray();
    }
}
