// Stand-in for composable placeholder lambda (merged).
package unnamed;

public class y90 implements kotlin.jvm.functions.Function2 {
    public y90() {
    }
    public y90(String p0, byte p1) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
