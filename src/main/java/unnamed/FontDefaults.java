package unnamed;

/** Text sizes and families of the Today screen: body text, the sheep's speech (serif quote). */
public final class FontDefaults {
    public static final long bodySize = MutableStates.sp(14);
    public static final long quoteSize = MutableStates.sp(18);
    public static final FontFamily serifFamily = FontFamily.SERIF;

    private FontDefaults() {
    }
}
