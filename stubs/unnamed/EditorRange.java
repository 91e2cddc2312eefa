// Stand-in for Compose foundation TextFieldValue copies and the text layout range a text field's key input reads.
package unnamed;

public class EditorRange {
    /** The text. */
    public AnnotatedString a = AnnotatedString.EMPTY;
    /** The selection, a packed text range (start high, end low). */
    public long b;

    public EditorRange() {
    }

    public EditorRange(AnnotatedString text, long selection) {
        this.a = text == null ? AnnotatedString.EMPTY : text;
        this.b = selection;
    }

    /** copy(text, selection) with its defaults mask: mask & 1 keeps the text, mask & 2 keeps the selection (mask & 4, the composition, has none here). */
    public static EditorRange a(EditorRange value, AnnotatedString text, long selection, int mask) {
        EditorRange base = value == null ? new EditorRange() : value;
        return new EditorRange((mask & 1) != 0 || text == null ? base.a : text, (mask & 2) != 0 ? base.b : selection);
    }
}
