// Stand-in for Compose foundation TextFieldValue copies and the text layout range a text field's key input reads.
package unnamed;

public class EditorRange {
    public long b;
    public static Object a(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
