// Stand-in for drawWithContent lambda drawing the text cursor.
package unnamed;

public class CursorDrawLambda implements kotlin.jvm.functions.Function1 {
    public CursorDrawLambda() {
    }

    /** (cursor state, selector, text value, active flag, cursor brush, kind). */
    public CursorDrawLambda(CursorState cursorState, Selector selector, TextValue value, Counter counter, SolidColor brush, byte kind) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
