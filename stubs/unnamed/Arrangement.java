// Stand-in for Compose material MenuPosition.Vertical: where a menu sits vertically next to its anchor.
package unnamed;

public interface Arrangement {

    /** The menu's y offset, for the anchor (layout scope), the window size (packed, height low) and the menu height. */
    int computeOffset(LayoutScope layoutScope, long windowSize, int menuHeight);
}
