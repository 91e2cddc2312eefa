// Stand-in for Compose foundation TextContextMenuData (the items of a text context menu).
package unnamed;

public class ContextMenuData {
}
