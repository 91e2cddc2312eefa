// Stand-in for TextFieldValue (copy with selection); text layout/range info captured for key-input handling (TextLayoutState-like; guess).
package unnamed;

public class EditorRange {
    public long b;
    public static Object a(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
