// Stand-in for restart lambda of TextFieldDefaults indicator/container composable.
package unnamed;

public class k22 implements kotlin.jvm.functions.Function2 {
    public k22() {
    }
    public k22(Object p0, boolean p1, boolean p2, t41 p3, Object p4, FieldColors p5, Object p6, float p7, float p8, int p9, int p10) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
