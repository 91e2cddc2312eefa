// Stand-in for foundation's legacy text field context-menu items (cut, copy, paste, select all); the stand-in UI shows no text context menu, so nothing is added.
package unnamed;

public final class SearchBarContent {
    private SearchBarContent() {
    }

    public static void render(ContentScope scope, android.content.Context context, boolean enabled, String text, SelectionRange selection,
            Object mode, ClickHandler onClick) {
    }
}
