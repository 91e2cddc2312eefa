// Stand-in for Compose's PlatformTextStyle (span and paragraph parts).
package unnamed;

import java.util.Objects;

/**
 * Equality and hash compare the span and paragraph parts, null parts included.
 */
public final class PlatformStyle {
    public final PlatformSpanInfo span;
    public final PlatformParagraphInfo paragraph;

    public PlatformStyle(PlatformSpanInfo span, PlatformParagraphInfo paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    /** No font padding (the style the callers build with no arguments). */
    public PlatformStyle() {
        this(false);
    }

    public PlatformStyle(boolean includeFontPadding) {
        this(null, new PlatformParagraphInfo(includeFontPadding));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformStyle && Objects.equals(((PlatformStyle) o).span, span) && Objects.equals(((PlatformStyle) o).paragraph, paragraph);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(span) * 31 + Objects.hashCode(paragraph);
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(spanStyle=" + span + ", paragraphSyle=" + paragraph + ")";
    }
}
