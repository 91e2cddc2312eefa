// Stand-in for composable supporting-text lambda (error text).
package unnamed;

public class z90 implements kotlin.jvm.functions.Function2 {
    public z90() {
    }
    public z90(Object p0, byte p1) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
