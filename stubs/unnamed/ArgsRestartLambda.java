// Stand-in for restart lambda of the TextLinkScope keyed-effect composable (args, callback, flags).
package unnamed;

public class ArgsRestartLambda implements kotlin.jvm.functions.Function2 {
    public ArgsRestartLambda() {
    }
    public ArgsRestartLambda(Object p0, Object[] p1, Object p2, int p3, byte p4) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
