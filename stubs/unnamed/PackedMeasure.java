// Stand-in for a boxed packed size (an IntSize-like value class boxed: width in the high 32 bits, height in the low 32).
package unnamed;

public final class PackedMeasure {
    public final long packed;

    public PackedMeasure(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedMeasure && ((PackedMeasure) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
