// Stand-in for Compose's Arrangement.Vertical: positions children along a column (callers name arrange h).
package unnamed;

public interface ArrangementVertical extends zf {

    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        h(density, totalSize, sizes, outPositions);
    }

    default void h(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = y;
            y += sizes[i];
        }
    }

    /** The space between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
