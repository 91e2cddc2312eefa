// Stand-in for text context menu item type enum.
package unnamed;

public enum MenuItemType {
    NONE;
}
