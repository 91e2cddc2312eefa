// Stand-in for Compose's AnnotatedString: text with ranges of span styles, paragraph styles, links and string annotations; the minified callers read e annotations, f text, g span styles, h paragraph styles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnnotatedString implements CharSequence {
    public static final AnnotatedString EMPTY = new AnnotatedString("");

    public final String text;
    /** The text under the name some callers read. */
    public final String content;
    public final ArrayList annotations;
    public final ArrayList spanStyles;
    public final ArrayList paragraphStyles;
    public final ArrayList e;
    public final String f;
    public final ArrayList g;
    public final ArrayList h;
    /** The text as the callers read it under another name. */
    public final String chars;
    /** The text under the name the text field code reads. */
    public final String string;

    public AnnotatedString(String text) {
        this(text, null);
    }

    /** Text with its ranges (Range, or RangeBuilder closed at the text's end). */
    public AnnotatedString(String text, List ranges) {
        this.text = text == null ? "" : text;
        this.content = this.text;
        ArrayList all = null;
        ArrayList spans = null;
        ArrayList paragraphs = null;
        if (ranges != null && !ranges.isEmpty()) {
            all = new ArrayList(ranges.size());
            for (Object o : ranges) {
                Range r = o instanceof RangeBuilder ? ((RangeBuilder) o).toRange(this.text.length()) : (Range) o;
                all.add(r);
                if (r.item instanceof SpanStyleData) {
                    if (spans == null) spans = new ArrayList();
                    spans.add(r);
                } else if (r.item instanceof ParagraphStyle) {
                    if (paragraphs == null) paragraphs = new ArrayList();
                    paragraphs.add(r);
                }
            }
        }
        this.annotations = all;
        this.spanStyles = spans;
        this.paragraphStyles = paragraphs;
        this.e = all;
        this.f = this.text;
        this.g = spans;
        this.h = paragraphs;
        this.chars = this.text;
        this.string = this.text;
    }

    public AnnotatedString(String text, List spanStyles, List paragraphStyles) {
        this(text, concat(spanStyles, paragraphStyles));
    }

    private static List concat(List a, List b) {
        ArrayList all = new ArrayList();
        if (a != null) all.addAll(a);
        if (b != null) all.addAll(b);
        return all;
    }

    public final String getText() {
        return text;
    }

    public final List getSpanStyles() {
        return spanStyles == null ? new ArrayList() : spanStyles;
    }

    public final List getParagraphStyles() {
        return paragraphStyles == null ? new ArrayList() : paragraphStyles;
    }

    public final List getAnnotations() {
        return annotations == null ? new ArrayList() : annotations;
    }

    /** The ranges whose item is of a class and which intersect start..end. */
    public final List getRanges(Class<?> kind, int start, int end) {
        ArrayList result = new ArrayList();
        if (annotations != null) {
            for (Object o : annotations) {
                Range r = (Range) o;
                if (kind.isInstance(r.item) && intersect(start, end, r.start, r.end)) {
                    result.add(r);
                }
            }
        }
        return result;
    }

    /** The string annotations with a tag that intersect start..end. */
    public final List getStringAnnotations(String tag, int start, int end) {
        ArrayList result = new ArrayList();
        if (annotations != null) {
            for (Object o : annotations) {
                Range r = (Range) o;
                if (r.item instanceof String && tag.equals(r.tag) && intersect(start, end, r.start, r.end)) {
                    result.add(r);
                }
            }
        }
        return result;
    }

    /** The link annotations from 0 to end. */
    public final List getLinkAnnotations(int start, int end) {
        return getRanges(LinkSpec.class, start, end);
    }

    public final List a(int end) {
        return getLinkAnnotations(0, end);
    }

    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        // Compose's subSequence requires start to be at most end and throws otherwise; this stub
        // has no such check, so a reversed range fails only inside String.substring.
        if (start == 0 && end == text.length()) return this;
        ArrayList ranges = new ArrayList();
        if (annotations != null) {
            for (Object o : annotations) {
                Range r = (Range) o;
                if (intersect(start, end, r.start, r.end)) {
                    ranges.add(new Range(r.item, Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.tag));
                }
            }
        }
        return new AnnotatedString(text.substring(start, end), ranges);
    }

    public final AnnotatedString plus(AnnotatedString other) {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(this);
        builder.append(other);
        return builder.build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnnotatedString)) return false;
        AnnotatedString s = (AnnotatedString) o;
        return text.equals(s.text) && java.util.Objects.equals(annotations, s.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
