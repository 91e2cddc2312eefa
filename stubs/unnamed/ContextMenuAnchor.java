// Stand-in for text context menu anchor/state passed to ContextMenu.
package unnamed;

public class ContextMenuAnchor {
}
