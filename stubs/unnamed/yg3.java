// Stand-in for inner-circle content lambda of the time picker.
package unnamed;

public class yg3 implements kotlin.jvm.functions.Function2 {
    public yg3() {
    }
    public yg3(l4 p0, boolean p1) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
