// Stand-in for Compose's mapping of HapticFeedbackType to android HapticFeedbackConstants: the types the callers pass
// already are the view constants (-1 stays none).
package unnamed;

public final class HapticTypes {

    private HapticTypes() {
    }

    public static int toViewConstant(int type) {
        return type;
    }
}
