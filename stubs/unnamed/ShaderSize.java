// Stand-in for Compose's Size boxed (packed floats, width high, height low), as the text paint keeps the size its shader was made for.
package unnamed;

public final class ShaderSize {
    public final long value;

    public ShaderSize(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShaderSize && ((ShaderSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
