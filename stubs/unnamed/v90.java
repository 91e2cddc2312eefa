// Stand-in for the merged onValueChange lambda of material3 DateInputField.
package unnamed;

public class v90 implements kotlin.jvm.functions.Function1 {
    public v90() {
    }
    public v90(DateState p0, Object p1, Object p2, sp p3, Object p4, DateSpec p5, Object p6) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
