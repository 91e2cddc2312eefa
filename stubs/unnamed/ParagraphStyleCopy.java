// Stand-in for Compose's internal ParagraphStyle copy: a paragraph style with the given values where they are specified; the same instance when nothing changes.
package unnamed;

public final class ParagraphStyleCopy {
    private ParagraphStyleCopy() {
    }

    public static ParagraphStyle copy(ParagraphStyle p, int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
            PlatformParagraphInfo platformStyle, LineSpacing lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        ParagraphStyle result = new ParagraphStyle(textAlign != 0 ? textAlign : p.textAlign, textDirection != 0 ? textDirection : p.textDirection,
                TextUnit.isUnspecified(lineHeight) ? p.lineHeight : lineHeight, textIndent != null ? textIndent : p.textIndent,
                platformStyle != null ? platformStyle : p.platformStyle, lineHeightStyle != null ? lineHeightStyle : p.lineHeightStyle,
                lineBreak != 0 ? lineBreak : p.lineBreak, hyphens != 0 ? hyphens : p.hyphens, textMotion != null ? textMotion : p.textMotion);
        return result.equals(p) ? p : result;
    }
}
