package unnamed;

/**
 * The reader's list layout: the text styles of verses, verse numbers and headings, the colours,
 * and the measures in px (number label width, indent, line gap, paragraph gap).
 */
public final class ListLayout {
    public final FontFamily fontFamily;
    /** Verse text. */
    public final TextStyle2 textStyle;
    /** Verse numbers. */
    public final TextStyle2 numberStyle;
    public final TextStyle2 labelStyle;
    /** Section titles. */
    public final TextStyle2 titleStyle;
    /** Quotations and italic notes: the verse style. */
    public final TextStyle2 quoteStyle;
    public final FontFamily noteFontFamily;
    public final long highlightColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long linkColor;
    public final long textColor;
    /** The colour of unselected verse numbers. */
    public final long baseColor;
    /** The width of a verse number label. */
    public final float labelWidth;
    /** How far a label reaches into the margin. */
    public final float labelInset;
    /** The indent of one poetry level. */
    public final float spacing;
    public final float lineHeight;
    /** Space above and below a section title. */
    public final float titleTop;
    public final float titleBottom;
    public final float paragraphGap;

    public ListLayout(FontFamily fontFamily, TextStyle2 verseStyle, TextStyle2 numberStyle, TextStyle2 headingStyle,
                      long highlightColor, long primaryColor, long secondaryColor, long linkColor, long textColor,
                      float numberWidth, float indent, float lineGap, float paragraphGap) {
        this.fontFamily = fontFamily;
        this.noteFontFamily = fontFamily;
        this.textStyle = verseStyle;
        this.quoteStyle = verseStyle;
        this.numberStyle = numberStyle;
        this.labelStyle = numberStyle;
        this.titleStyle = headingStyle;
        this.highlightColor = highlightColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.linkColor = linkColor;
        this.textColor = textColor;
        this.baseColor = secondaryColor;
        this.labelWidth = numberWidth;
        this.labelInset = 16.0F;
        this.spacing = indent;
        this.lineHeight = lineGap;
        this.titleTop = paragraphGap + lineGap;
        this.titleBottom = lineGap;
        this.paragraphGap = paragraphGap;
    }
}
