// Stand-in for Compose's AnnotatedString.Builder: appends text and styled ranges, then builds an AnnotatedString (the minified callers call a addStyle, h toAnnotatedString, read g ranges).
package unnamed;

import java.util.ArrayList;

/**
 * Collects text in one buffer and every style, annotation or link as a range in one shared list,
 * which build hands to AnnotatedString; a pushed range stays open until pop sets its end.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList ranges = new ArrayList();
    public final ArrayList g = ranges;
    public final StringBuilder e = text;
    private final ArrayList<RangeBuilder> open = new ArrayList<>();

    public AnnotatedTextBuilder() {
    }

    public AnnotatedTextBuilder(String text) {
        this.text.append(text);
    }

    public AnnotatedTextBuilder(AnnotatedString text) {
        append(text);
    }

    public final AnnotatedTextBuilder append(String s) {
        text.append(s);
        return this;
    }

    public final AnnotatedTextBuilder append(AnnotatedString s) {
        int offset = text.length();
        text.append(s.text);
        if (s.annotations != null) {
            for (Object o : s.annotations) {
                Range r = (Range) o;
                ranges.add(new RangeBuilder(r.start + offset, r.end + offset, r.item, r.tag));
            }
        }
        return this;
    }

    public final int getLength() {
        return text.length();
    }

    public final void addStyle(SpanStyleData style, int start, int end) {
        ranges.add(new RangeBuilder(start, end, style, ""));
    }

    public final void addStyle(ParagraphStyle style, int start, int end) {
        ranges.add(new RangeBuilder(start, end, style, ""));
    }

    public final void a(SpanStyleData style, int start, int end) {
        addStyle(style, start, end);
    }

    public final void addStringAnnotation(String tag, String annotation, int start, int end) {
        ranges.add(new RangeBuilder(start, end, annotation, tag));
    }

    public final void addLink(LinkSpec link, int start, int end) {
        ranges.add(new RangeBuilder(start, end, link, ""));
    }

    /** Starts a style that the matching pop() ends at the current length. */
    public final int pushStyle(Object style) {
        RangeBuilder r = new RangeBuilder(text.length(), Integer.MIN_VALUE, style, "");
        open.add(r);
        ranges.add(r);
        return open.size() - 1;
    }

    public final void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.remove(open.size() - 1).end = text.length();
    }

    public final AnnotatedString build() {
        return new AnnotatedString(text.toString(), ranges);
    }

    public final AnnotatedString toAnnotatedString() {
        return build();
    }

    public final AnnotatedString h() {
        return build();
    }

    /** Appends part of a text. */
    public final AnnotatedTextBuilder appendRange(String s, int start, int end) {
        text.append(s, start, end);
        return this;
    }

    public final AnnotatedTextBuilder d(String s, int start, int end) {
        return appendRange(s, start, end);
    }

    public final int g(SpanStyleData style) {
        return pushStyle(style);
    }

    /** Ends the styles pushed from index on. */
    public final void pop(int index) {
        // Compose throws when index is not below the count of open styles; here such an index ends
        // nothing.
        while (open.size() > index) {
            pop();
        }
    }

    public final void f(int index) {
        pop(index);
    }
}
