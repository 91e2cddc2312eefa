// Stand-in for Compose's Placeable: a measured child with its size, placed by its parent's placement block.
package unnamed;

public abstract class Placeable {
    /** Size, coerced into the constraints it was measured with. */
    public int width;
    public int height;
    /** Offset of the measured content inside the coerced size (x high, y low). */
    public long position;
    public long measurementConstraints;

    /** Places this at position (packed x high, y low) relative to the parent's content. */
    protected abstract void placeAt(long position, float zIndex, Object layerBlock);

    public void drawLayer(long position, float zIndex, Object layer) {
        placeAt(position, zIndex, layer);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    public Object getParentData() {
        return null;
    }

    /** Alignment lines are not tracked: none is known. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Sets the size from the measured one, coerced into the constraints. */
    protected final void setMeasured(int measuredWidth, int measuredHeight, long constraints) {
        measurementConstraints = constraints;
        width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), measuredWidth));
        height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), measuredHeight));
        position = ((long) ((width - measuredWidth) / 2) << 32) | (((height - measuredHeight) / 2) & 0xFFFFFFFFL);
    }
}
