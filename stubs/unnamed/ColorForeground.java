// Stand-in for Compose's TextForegroundStyle.ColorStyle: text painted with one colour.
package unnamed;

public final class ColorForeground implements ForegroundStyle {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorForeground && ((ColorForeground) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorValue.toString(value) + ")";
    }
}
