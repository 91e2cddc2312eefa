// Stand-in for restart lambda of TextLinkScope renderSlots.
package unnamed;

public class RestartLambda implements kotlin.jvm.functions.Function2 {
    public RestartLambda() {
    }
    public RestartLambda(Object p0, int p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
