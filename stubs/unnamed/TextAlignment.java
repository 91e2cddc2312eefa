// Stand-in for Compose's TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

/**
 * Only Center is predefined, unlike Compose's TextAlign companion.
 */
public final class TextAlignment {
    public static final TextAlignment CENTER = new TextAlignment(3);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return TextAligns.toString(value);
    }
}
