// Stand-in for multi-kind Function0 click lambda (enabled + onClick).
package unnamed;

public class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public CallbackLambda() {
    }
    public CallbackLambda(boolean p0, Object p1, byte p2) {
    }
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
