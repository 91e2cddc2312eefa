// Stand-in for the keys of values kept on a text range (layout: its text layout).
package unnamed;

public final class LayoutKeys {
    public static final Object layout = new Object();

    private LayoutKeys() {
    }
}
