// Stand-in for Compose's packed size list of measured items (each entry: width in the high 32 bits, height in the low 32).
package unnamed;

public class PackedSizes {
    public final long[] values;

    public PackedSizes(long[] values) {
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public long packedAt(int index) {
        return values[index];
    }
}
