package unnamed;

/**
 * Text sizes of the plan screens (packed TextUnit sp values), under the names the labels read:
 * primary (button labels), secondary (empty-state notes) and the small hint size.
 */
public final class ThemeValues {
    public static final long primaryColor = MutableStates.sp(15.0);
    public static final long secondaryColor = MutableStates.sp(14.0);
    public static final long disabledContentColor = MutableStates.sp(13.0);

    private ThemeValues() {
    }
}
