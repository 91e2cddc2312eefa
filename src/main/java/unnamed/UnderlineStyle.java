package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The underline styles a highlight can carry, in drawing order (ColorPicker.drawUnderline
 * switches on the ordinal): Solid, Double, Dotted, Dashed, Wavy, Thick, and None, which draws
 * nothing. Also known to callers as Underline (the saved mark's view of the same value).
 */
public final class UnderlineStyle extends Underline {
    public static final UnderlineStyle Solid = new UnderlineStyle("solid", 0);
    public static final UnderlineStyle Double = new UnderlineStyle("double", 1);
    public static final UnderlineStyle Dotted = new UnderlineStyle("dotted", 2);
    public static final UnderlineStyle Dashed = new UnderlineStyle("dashed", 3);
    public static final UnderlineStyle Wavy = new UnderlineStyle("wavy", 4);
    public static final UnderlineStyle Thick = new UnderlineStyle("thick", 5);
    public static final UnderlineStyle None = new UnderlineStyle("none", 6);

    private static final UnderlineStyle[] VALUES = {Solid, Double, Dotted, Dashed, Wavy, Thick, None};

    /** The styles offered in the picker, None excluded (the picker adds its own "None" option). */
    public static final List ALL_STYLES = Collections.unmodifiableList(Arrays.asList(Solid, Double, Dotted, Dashed, Wavy, Thick));

    private UnderlineStyle(String key, int ordinal) {
        super(key, ordinal);
    }

    public static UnderlineStyle[] values() {
        return VALUES.clone();
    }

    /** The style stored under key (case-insensitive), or null for a null or unknown key. */
    public static UnderlineStyle find(String key) {
        if (key == null) {
            return null;
        }
        for (UnderlineStyle style : VALUES) {
            if (style.key.equalsIgnoreCase(key)) {
                return style;
            }
        }
        return null;
    }
}
