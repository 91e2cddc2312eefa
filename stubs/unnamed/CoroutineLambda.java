// Stand-in for suspend lambda collecting link interactions.
package unnamed;

public class CoroutineLambda implements kotlin.jvm.functions.Function2 {
    public CoroutineLambda() {
    }
    public CoroutineLambda(InteractionState p0, Object p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
