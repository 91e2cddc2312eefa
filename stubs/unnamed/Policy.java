// Stand-in for Compose ui DialogProperties: whether back and an outside tap dismiss a dialog.
package unnamed;

public final class Policy {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public Policy(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
