// Stand-in for the defaults object a text field call passes before its colours (the stand-in text field reads nothing from it).
package unnamed;

public final class SelectionDefaults {
    public static final SelectionColors DEFAULT = new SelectionColors();

    private SelectionDefaults() {
    }
}
