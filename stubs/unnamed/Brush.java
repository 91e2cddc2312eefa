// Stand-in for Compose's Brush: paints a fill or stroke (solid colour or shader) onto a PaintState for a given size.
package unnamed;

public abstract class Brush {
    /** Intrinsic size (packed floats); Unspecified (0x7fc000007fc00000) when the brush has none. */
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    public abstract void applyTo(long size, PaintState paint, float alpha);

    public final void applyTo(float alpha, long size, PaintState paint) {
        applyTo(size, paint, alpha);
    }

    public static SolidColor solid(long color) {
        return new SolidColor(color);
    }
}
