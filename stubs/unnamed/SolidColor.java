// Stand-in for Compose's SolidColor brush: one colour (packed long), alpha multiplied in when applied.
package unnamed;

public final class SolidColor extends Brush {
    public final long value;
    /**
     * Holds the same packed colour as value; Compose's SolidColor has no second field, only value.
     */
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public void applyTo(long size, PaintState paint, float alpha) {
        paint.setAlpha(1f);
        long color = value;
        if (alpha != 1f) {
            color = ColorValue.copy(color, ColorValue.alpha(color) * alpha);
        }
        paint.setColor(color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.toString(value) + ")";
    }
}
