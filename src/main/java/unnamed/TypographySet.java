package unnamed;

/** The small text style of the app's typography (Typography is one), as the Today screen reads it from TypographyLocals.local. */
public class TypographySet {
    public TextStyle2 small = TypeScale.caption;
}
