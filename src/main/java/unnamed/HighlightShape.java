package unnamed;

/**
 * The shape of the marks drawn at the end of selected verses: a rounded box of the given corner
 * radius (dp).
 */
public final class HighlightShape {
    public static final HighlightShape DEFAULT = new HighlightShape(4.0F);

    public final float cornerRadius;

    public HighlightShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /** The shape a theme value stands for; anything else gives the default. */
    public static HighlightShape of(Object value) {
        return value instanceof HighlightShape ? (HighlightShape) value : DEFAULT;
    }
}
