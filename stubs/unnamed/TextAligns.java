// Stand-in for Compose's TextAlign values (0 unspecified, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAligns {
    public static final int UNSPECIFIED = 0, LEFT = 1, RIGHT = 2, CENTER = 3, JUSTIFY = 4, START = 5, END = 6;

    private TextAligns() {
    }

    public static String toString(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Unspecified is 0 in this stub, while Compose's TextAlign.Unspecified is
            // Int.MIN_VALUE.
            case 0: return "Unspecified";
            default: return "Invalid";
        }
    }
}
