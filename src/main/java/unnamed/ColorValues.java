package unnamed;

/**
 * A highlight swatch's colour values (light and dark variant, packed ARGB longs, and its display
 * name), as the colour picker builds them; and, under the same merged name, colour helpers other
 * files call statically: the stability marker DEFAULT, Color's text form (describe), black and
 * alpha. Minimal, written by the theme owner so that Palette2 compiles; also the type sizes
 * TextStyles reads (primary, secondary, tertiary, quaternary).
 */
public final class ColorValues {
    /** The boxed Color class's stability marker, as the data-class methods read it. */
    public static final int DEFAULT = 0;
    public static final long black = ColorValue.BLACK;
    public static final long defaultColor = ColorValue.BLACK;

    /** The type sizes TextStyles reads (packed TextUnit sp): title 22, body 16, headings 14, labels 12. */
    public static final long primary = MutableStates.sp(22.0);
    public static final long secondary = MutableStates.sp(16.0);
    public static final long tertiary = MutableStates.sp(14.0);
    public static final long quaternary = MutableStates.sp(12.0);

    public final long light;
    public final long dark;
    public final String name;

    public ColorValues(long light, long dark, String name) {
        this.light = light;
        this.dark = dark;
        this.name = name;
    }

    /** Color's toString, e.g. "Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1)". */
    public static String describe(long color) {
        return ColorValue.toString(color);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
