// Stand-in for TextContextMenuDataNode (foundation text context menu; data).
package unnamed;

public class TextContextMenuDataNode {
    public Object data;
}
