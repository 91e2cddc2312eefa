// Stand-in for merged suspend lambda (launches the clock-dial selection animation).
package unnamed;

public class q implements kotlin.jvm.functions.Function2 {
    public q() {
    }
    public q(l4 p0, Object p1, Object p2, byte p3) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
