// Stand-in for Compose's TextDirection boxed (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl).
package unnamed;

/**
 * Defines no constants, unlike Compose's TextDirection companion.
 */
public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public TextDirection(byte value) {
        this((int) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDirection && ((TextDirection) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return TextDirections.toString(value);
    }
}
