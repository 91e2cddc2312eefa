// Stand-in for Compose's TextDirection values (0 unspecified, 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl).
package unnamed;

public final class TextDirections {
    private TextDirections() {
    }

    public static String toString(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case 0: return "Unspecified";
            default: return "Invalid";
        }
    }
}
