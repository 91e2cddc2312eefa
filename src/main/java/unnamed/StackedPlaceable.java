package unnamed;

import java.util.List;

/** Several placeables of one paged item measured together, stacked top to bottom and placed as one. */
public final class StackedPlaceable extends Placeable {
    public final List parts;

    public StackedPlaceable(List parts, int width, int height) {
        this.parts = parts;
        this.width = width;
        this.height = height;
    }

    @Override
    protected final void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        int x = (int) (position >> 32);
        int y = (int) position;
        for (Object o : this.parts) {
            Placeable part = (Placeable) o;
            part.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, layerBlock);
            y += part.height;
        }
    }
}
