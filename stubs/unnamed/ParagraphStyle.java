// Stand-in for Compose's ParagraphStyle (align, direction, line height, indent, platform, line-height style, line break, hyphens, motion); the minified callers read a..i.
package unnamed;

import java.util.Objects;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformParagraphInfo platformStyle;
    public final LineSpacing lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;
    public final int a;
    public final int b;
    public final long c;
    public final TextIndentSpec d;
    public final PlatformParagraphInfo e;
    public final LineSpacing f;
    public final int g;
    public final int h;
    public final TextMotionSpec i;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformParagraphInfo platformStyle,
            LineSpacing lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** Values of other win where they are specified. */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) return this;
        PlatformParagraphInfo platform = platformStyle == null ? other.platformStyle : platformStyle.merge(other.platformStyle);
        return new ParagraphStyle(other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.textIndent != null ? other.textIndent : textIndent, platform,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak, other.hyphens != 0 ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }

    public final ParagraphStyle a(ParagraphStyle other) {
        return merge(other);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParagraphStyle)) return false;
        ParagraphStyle p = (ParagraphStyle) o;
        return textAlign == p.textAlign && textDirection == p.textDirection && lineHeight == p.lineHeight
                && Objects.equals(textIndent, p.textIndent) && Objects.equals(platformStyle, p.platformStyle)
                && Objects.equals(lineHeightStyle, p.lineHeightStyle) && lineBreak == p.lineBreak && hyphens == p.hyphens
                && Objects.equals(textMotion, p.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    @Override
    public String toString() {
        // Prints only the alignment, direction and line height, while Compose's
        // ParagraphStyle.toString also lists the indent, platform style, line-height style, line
        // break, hyphens and text motion.
        return "ParagraphStyle(textAlign=" + TextAligns.toString(textAlign) + ", textDirection=" + TextDirections.toString(textDirection)
                + ", lineHeight=" + TextUnit.toString(lineHeight) + ")";
    }
}
