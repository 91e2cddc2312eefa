// Stand-in for merged semantics lambda (error text).
package unnamed;

public class rb implements kotlin.jvm.functions.Function1 {
    public rb() {
    }
    public rb(Object p0, byte p1) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
