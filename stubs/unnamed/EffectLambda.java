// Stand-in for effect lambda of TextLinkScope.
package unnamed;

public class EffectLambda implements kotlin.jvm.functions.Function1 {
    public EffectLambda() {
    }
    public EffectLambda(Object p0, Object p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
