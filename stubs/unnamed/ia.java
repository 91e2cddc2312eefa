// Stand-in for merged Function0 (error-text / date-picker state initialiser).
package unnamed;

public class ia implements kotlin.jvm.functions.Function0 {
    public ia() {
    }
    public ia(DateSpec p0, sp p1, DateState p2, Object p3, Object p4, byte p5) {
    }
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
