// Stand-in for suspend lambda for LaunchedEffect blinking the text cursor (CursorAnimationState).
package unnamed;

public class BlinkLambda implements kotlin.jvm.functions.Function2 {
    public BlinkLambda() {
    }
    public BlinkLambda(CursorState p0, Object p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
