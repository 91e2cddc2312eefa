// Stand-in for LaunchedEffect suspend lambda syncing text with selected date.
package unnamed;

public class xm implements kotlin.jvm.functions.Function2 {
    public xm() {
    }
    public xm(Long p0, sp p1, DateState p2, Object p3, Object p4, Object p5) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
