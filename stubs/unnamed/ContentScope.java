// Stand-in for the receiver of a text context menu's item builder (TextContextMenuBuilderScope); the stand-in UI shows no text context menu.
package unnamed;

public class ContentScope {
}
