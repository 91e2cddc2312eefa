// Stand-in for a merged composable lambda that renders a list of composables in order.
package unnamed;

public class ListContentLambda implements kotlin.jvm.functions.Function2 {
    public ListContentLambda() {
    }
    public ListContentLambda(Object p0, byte p1) {
    }
    public ListContentLambda(Object p0, Object p1, Object p2, byte p3) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
