// Stand-in for drawWithContent lambda drawing the text cursor.
package unnamed;

public class CursorDrawLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
