// Stand-in for Compose foundation's text context menu popup; the stand-in UI shows no text context menu.
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void ContextMenu(ContextMenuAnchor anchor, ContextMenuData data, Composer composer, int changed) {
    }
}
