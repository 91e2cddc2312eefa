// Stand-in for Compose's TextForegroundStyle: the colour or brush (with alpha) text is painted with.
package unnamed;

public interface ForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();

    /** Foreground for a colour: the unspecified one for Color.Unspecified. */
    static ForegroundStyle of(long color) {
        return color != ColorValue.UNSPECIFIED ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }

    static ForegroundStyle of(Brush brush, float alpha) {
        if (brush == null) return UnspecifiedForeground.INSTANCE;
        if (brush instanceof SolidColor) {
            long c = ((SolidColor) brush).value;
            return of(Float.isNaN(alpha) || alpha >= 1f ? c : ColorValue.copy(c, ColorValue.alpha(c) * alpha));
        }
        return new BrushForeground(brush, alpha);
    }

    /** TextForegroundStyle.BrushStyle. */
    final class BrushForeground implements ForegroundStyle {
        public final Brush brush;
        public final float alpha;

        public BrushForeground(Brush brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        @Override
        public long getColor() {
            return ColorValue.UNSPECIFIED;
        }

        @Override
        public Brush getBrush() {
            return brush;
        }

        @Override
        public float getAlpha() {
            return alpha;
        }

        @Override
        public boolean equals(Object o) {
            // Alpha is compared with ==, so an instance with a NaN alpha never equals itself,
            // unlike Compose's data class BrushStyle, whose generated equals compares floats with
            // Float.compare.
            return o instanceof BrushForeground && ((BrushForeground) o).brush.equals(brush) && ((BrushForeground) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return brush.hashCode() * 31 + Float.hashCode(alpha);
        }
    }
}
