// Stand-in for Compose foundation BorderStroke: an outline width (dp) and its colour (or brush).
package unnamed;

public final class Border {
    public final float width;
    public final long color;
    public final Object brush;

    /**
     * The brush stays null here, where Compose's BorderStroke wraps the colour in a SolidColor.
     */
    public Border(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = null;
    }

    public Border(float width, Object brush) {
        this.width = width;
        this.color = WidgetSupport.UNSPECIFIED;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Border b && b.width == width && b.color == color && java.util.Objects.equals(b.brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
