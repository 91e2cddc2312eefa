// Stand-in for Compose's Alignment (2D, for Box) with its Horizontal and Vertical parts and their usual constants.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {

    /** The packed IntOffset (x high, y low) of size in space (both packed IntSize). */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);

    Vertical Top = new BiasVerticalAlignment(-1f);
    Vertical CenterVertically = new BiasVerticalAlignment(0f);
    Vertical Bottom = new BiasVerticalAlignment(1f);

    Horizontal Start = new BiasHorizontalAlignment(-1f);
    Horizontal CenterHorizontally = new BiasHorizontalAlignment(0f);
    Horizontal End = new BiasHorizontalAlignment(1f);
}
