// Stand-in for Compose's TextFieldValue: the text of a field with its selection and composition (TextRanges packed start high, end low).
package unnamed;

public final class TextValue {
    public final AnnotatedString text;
    public final long selection;
    /** The composing range, or null. */
    public final Object composition;
    /** The selection under the name some callers read. */
    public final long range;

    public TextValue(AnnotatedString text, long selection, Object composition) {
        this.text = text == null ? new AnnotatedString("") : text;
        int length = this.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start) << 32 | (end & 0xffffffffL);
        this.composition = composition;
        this.range = this.selection;
    }

    public TextValue(String text, long selection, Object composition) {
        this(new AnnotatedString(text == null ? "" : text), selection, composition);
    }

    public TextValue(String text) {
        this(text, ((long) (text == null ? 0 : text.length())) << 32 | (text == null ? 0 : text.length()), null);
    }

    public final String getText() {
        return text.text;
    }

    public final AnnotatedString getAnnotatedString() {
        return text;
    }

    public final long getSelection() {
        return selection;
    }

    /** The compiled copy with defaults: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static TextValue copy(TextValue value, AnnotatedString text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    /** The copy as callers make it with a boxed or packed selection (SelectionRange or Long). */
    public static TextValue copy(TextValue value, Object text, Object selection, int mask) {
        long sel = selection instanceof SelectionRange ? ((SelectionRange) selection).packedValue
                : selection instanceof Long ? (Long) selection : value.selection;
        AnnotatedString t = text instanceof AnnotatedString ? (AnnotatedString) text : text instanceof String ? new AnnotatedString((String) text) : value.text;
        return new TextValue((mask & 1) != 0 ? value.text : t, (mask & 2) != 0 ? value.selection : sel, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextValue)) return false;
        TextValue v = (TextValue) o;
        return selection == v.selection && text.equals(v.text) && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (int) (selection >> 32) + "-" + (int) selection + ", composition=" + composition + ")";
    }
}
