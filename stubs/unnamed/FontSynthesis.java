// Stand-in for Compose's FontSynthesis (boxed int flags: 1 weight, 2 style).
package unnamed;

/**
 * Only None and All are defined here, whereas Compose's FontSynthesis also has Weight and Style
 * constants.
 */
public final class FontSynthesis {
    public static final FontSynthesis NONE = new FontSynthesis(0);
    public static final FontSynthesis ALL = new FontSynthesis(3);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 3 ? "All" : value == 1 ? "Weight" : value == 2 ? "Style" : "Invalid";
    }
}
