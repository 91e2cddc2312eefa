/*
 * Collects ints in a growable array, where size counts the used entries and build copies only
 * those first size values.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends FloatArrayBase {
    public int[] values;
    public int size;

    public Object build() {
        return new IntArrayValue(Arrays.copyOf(this.values, this.size));
    }

    public void ensureCapacity(int newCapacity) {
        int[] array = this.values;
        if (array.length < newCapacity) {
            // Growth at least doubles, so length 4 asked for 5 becomes 8; with an empty array,
            // doubling gives 0 and the requested capacity wins.
            newCapacity = Math.max(newCapacity, array.length * 2);
            this.values = Arrays.copyOf(array, newCapacity);
        }
    }

    public int size() {
        return this.size;
    }
}
