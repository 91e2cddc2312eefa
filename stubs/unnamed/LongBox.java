// Stand-in for a boxed packed long (an IntOffset/IntSize-like value) produced by a converter.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
