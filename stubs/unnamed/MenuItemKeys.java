// Stand-in for the keys of the text context menu's standard items (cut, copy, paste, select all, autofill).
package unnamed;

public final class MenuItemKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";
    public static final Object AUTOFILL = "autofill";

    private MenuItemKeys() {
    }
}
