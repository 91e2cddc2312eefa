// Stand-in for Compose material MenuPosition.Vertical: where a menu sits vertically next to its anchor.
package unnamed;

public interface Arrangement {

    /** The menu's y offset, for the anchor (layout scope), the window size (packed, height low) and the menu height. */
    int computeOffset(LayoutScope layoutScope, long windowSize, int menuHeight);

    /** Modifier (the companion, the empty modifier) under the minified name some callers read here. */
    Modifier a = EmptyModifier.INSTANCE;
}
