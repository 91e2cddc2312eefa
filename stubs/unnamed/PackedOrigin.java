// Stand-in for Compose's TransformOrigin boxed: pivot fractions packed as floats (x high, y low).
package unnamed;

public final class PackedOrigin {
    public static final long CENTER = Bounds.pack(0.5f, 0.5f);

    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOrigin && ((PackedOrigin) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
