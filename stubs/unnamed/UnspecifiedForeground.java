// Stand-in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

/**
 * Singleton foreground with no colour, no brush and NaN alpha.
 */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
