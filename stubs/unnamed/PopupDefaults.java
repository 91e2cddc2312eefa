// Stand-in for Compose ui's popup defaults: the default popup style value.
package unnamed;

public final class PopupDefaults {
    public static final Style1 style = new Style1();

    private PopupDefaults() {
    }
}
