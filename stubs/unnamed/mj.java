// Stand-in for composable label lambda (merged).
package unnamed;

public class mj implements kotlin.jvm.functions.Function2 {
    public mj() {
    }
    public mj(String p0, String p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
