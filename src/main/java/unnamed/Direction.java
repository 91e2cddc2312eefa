package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout directions under the holder name the reader's drawing code uses. */
public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}
