// Stand-in for composed-modifier factory lambda (text magnifier).
package unnamed;

public class CallbackPair implements kotlin.jvm.functions.Function3 {
    public CallbackPair() {
    }
    public CallbackPair(Object p0, Object p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
