// Stand-in for Compose's PopupPositionProvider: where a popup goes, given its anchor, the window size and its own size (sizes packed: width high, height low).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    /** calculatePosition: the popup's top-left, packed (x high, y low). */
    long align(IntBounds anchor, long windowSize, LayoutDirection direction, long popupSize);
}
