// Stand-in for composable lambda (text field label slot).
package unnamed;

public class bw2 implements kotlin.jvm.functions.Function2 {
    public bw2() {
    }
    public bw2(Object p0, byte p1) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
