// Stand-in for semantics lambda of a clock-face number.
package unnamed;

public class o6 implements kotlin.jvm.functions.Function1 {
    public o6() {
    }
    public o6(byte p0, int p1) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
