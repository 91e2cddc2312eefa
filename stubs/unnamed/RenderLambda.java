// Stand-in for item content lambda run inside the pinnable item.
package unnamed;

public class RenderLambda implements kotlin.jvm.functions.Function2 {
    public RenderLambda() {
    }
    public RenderLambda(Object p0, int p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
