/*
 * Positions a popup centred horizontally over an anchor and just above it, offset pixels apart.
 * Sizes and the result pack x or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CenteredAlignment implements PositionProvider {
  public final int offset;

  public CenteredAlignment(int offset) {
    this.offset = offset;
  }

  @Override
  public final long align(IntBounds anchor, long windowSize, LayoutDirection direction, long popupSize) {
    // Example: an anchor spanning 10..110 with a popup 40 wide gives 10 + 30 = 40. A negative x
    // snaps to the anchor's left edge; a window overflow on the right aligns the right edges
    // instead.
    int i = anchor.left + (anchor.width() - (int) (popupSize >> 32)) / 2;
    if (i < 0) {
      i = anchor.left;
    }
    else if (i + (int) (popupSize >> 32) > (int) (windowSize >> 32)) {
      i = anchor.right - (int) (popupSize >> 32);
    }
    int i2 = anchor.top - (int) (popupSize & 0xFFFFFFFFL) - offset;
    // Without room above, the popup goes offset pixels below the anchor.
    if (i2 < 0) {
      i2 = anchor.bottom + offset;
    }
    return (long) i << 32 | i2 & 0xFFFFFFFFL;
  }

}
