// Stand-in for Compose material ButtonDefaults: the defaults object whose instance the callers hold.
package unnamed;

public final class ButtonColorSet {
    public static final ButtonColorSet INSTANCE = new ButtonColorSet();

    private ButtonColorSet() {
    }
}
