// Stand-in for Compose foundation TextFieldSelectionManager and the text selection state the selection gestures drive (the members the callers use).
package unnamed;

public class WorkItem {
    /** Whether the field is read-only (editable is its opposite). */
    public boolean A;
    /** onValueChange: takes each new value of the field. */
    public ValueChange c = value -> {
    };
    public long cursor;
    /** An optional callback (run by the editor actions past select-all). */
    public kotlin.jvm.functions.Function0 f;
    public SelectionHandleState handle;
    public Object pendingIndex;
    public Subscription subscription;
    /** The field's value (text and selection) as the manager last saw it. */
    public EditorRange t = new EditorRange();
    /** The selection before the latest change. */
    public SelectionValue v;
    public Object activate() {
        return null;
    }
    public Object commit(AnchorOffset p0) {
        return null;
    }
    public Object deactivate() {
        return null;
    }
    public Object e(boolean p0) {
        return null;
    }
    public FieldValueLayout getLayout() {
        return null;
    }
    public boolean isInteractive() {
        return false;
    }
    /** The field's current value. */
    public EditorRange l() {
        return t;
    }

    /** A value of text with selection (TextFieldValue(annotatedString, selection)). */
    public static EditorRange b(AnnotatedString text, long selection) {
        return new EditorRange(text, selection);
    }

    /** onValueChange under its minified name: one method, g, takes the new value. */
    public interface ValueChange {
        void g(EditorRange value);
    }
    public long resolveCursor(TextLayout p0, long p1, boolean p2, boolean p3, MoveMode p4, boolean p5, Object p6) {
        return 0;
    }
    public Object select(OffsetValue p0) {
        return null;
    }
    public Object setSelecting(boolean p0) {
        return null;
    }
    public Object setSelectionMode(Object p0) {
        return null;
    }
}
