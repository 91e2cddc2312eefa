package unnamed;

/**
 * Text tokens of the app's buttons and rows, under the names the callers read: the label size
 * (textColor), the small title size (titleColor), the body size (mutedColor), all packed TextUnit
 * sp values, and the body text's family slot (cornerShape: the rectangle shape, which the text
 * stand-in ignores as a family).
 */
public final class ButtonDefaults {
    /** The plan wizard's page title (bold, 26 sp) and subtitle (15 sp). */
    public static final FontWeight BOLD = FontWeight.BOLD;
    public static final long TITLE_SIZE = MutableStates.sp(26.0);
    public static final long BODY_SIZE = MutableStates.sp(15.0);
    /** The label sizes of a primary (15 sp) and a secondary (13 sp) button. */
    public static final long primarySize = MutableStates.sp(15.0);
    public static final long secondarySize = MutableStates.sp(13.0);
    public static final long textColor = MutableStates.sp(15.0);
    public static final long titleColor = MutableStates.sp(13.0);
    public static final long mutedColor = MutableStates.sp(16.0);
    /** A picker's header size (sp). */
    public static final long primaryColor = MutableStates.sp(18.0);
    /** A picker's count label size (sp). */
    public static final long secondaryColor = MutableStates.sp(14.0);
    public static final ResultFactory cornerShape = RoundedShape.RECTANGLE;
    /** ButtonDefaults.shape (a full pill); the stand-in draws it as the rectangle. */
    public static final ResultFactory DEFAULT_SHAPE = RoundedShape.RECTANGLE;

    private ButtonDefaults() {
    }
}
