// Stand-in for Compose's Arrangement.Horizontal: positions children along a row.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ArrangementHorizontal {

    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i];
        }
        if (layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    /** The space between children, in dp (getSpacing under the name the grid code calls). */
    default float spacing() {
        return getSpacing();
    }

    /** The space between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
