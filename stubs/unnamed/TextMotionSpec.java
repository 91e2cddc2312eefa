// Stand-in for Compose's TextMotion (static or animated: linearity and subpixel positioning).
package unnamed;

public final class TextMotionSpec {
    public static final TextMotionSpec STATIC = new TextMotionSpec(2, false);
    public static final TextMotionSpec ANIMATED = new TextMotionSpec(1, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
