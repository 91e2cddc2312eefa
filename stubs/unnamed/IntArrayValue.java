// Stand-in for kotlin.UIntArray boxed (Java cannot build the real value class): the raw int storage.
package unnamed;

import java.util.Arrays;

public final class IntArrayValue {
    public final int[] storage;

    public IntArrayValue(int[] storage) {
        this.storage = storage;
    }

    public int size() {
        return this.storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntArrayValue && Arrays.equals(((IntArrayValue) other).storage, this.storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }
}
