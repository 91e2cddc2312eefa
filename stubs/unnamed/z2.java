// Stand-in for merged Function0 initial text value (TextFieldValue state).
package unnamed;

public class z2 implements kotlin.jvm.functions.Function0 {
    public z2() {
    }
    public z2(byte p0) {
    }
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
