/*
 * Holds doubles in an array that grows on demand, with size counting the slots in use.
 */
package unnamed;

import java.util.Arrays;

/** Growable buffer of doubles. */
public final class DoubleList extends FloatArrayBase {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] values = this.values;
        if (values.length < requiredCapacity) {
            // Grows to double the length or to the requested capacity, whichever is larger: length
            // 4 needing 5 becomes 8, and needing 20 becomes 20.
            int doubled = values.length * 2;
            this.values = Arrays.copyOf(values, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getCount() {
        return size;
    }
}
