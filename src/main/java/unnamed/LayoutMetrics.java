/*
 * Holds an immutable set of layout measurements, namely origin, width, height, padding, scale and
 * timestamp, fixed at construction and read back through plain getters.
 */
package unnamed;

public final class LayoutMetrics {
    public final LayoutOrigin origin;
    public final int width;
    public final int height;
    public final int padding;
    public final int scale;
    public final long timestamp;

    /**
     * All fields are final and no range checks are made, so any int values, including negative
     * ones, are stored as given.
     */
    public LayoutMetrics(LayoutOrigin origin, int width, int height, int padding, int scale, long timestamp) {
        this.origin = origin;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.scale = scale;
        this.timestamp = timestamp;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getPadding() {
        return this.padding;
    }

    public final int getHeight() {
        return this.height;
    }

    public final LayoutOrigin getOrigin() {
        return this.origin;
    }

    public final int getScale() {
        return this.scale;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
