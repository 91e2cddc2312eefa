// Stand-in for composable lambda (text field container slot).
package unnamed;

public class lc3 implements kotlin.jvm.functions.Function2 {
    public lc3() {
    }
    public lc3(boolean p0, t41 p1, FieldColors p2, Object p3) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
