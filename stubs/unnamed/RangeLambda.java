// Stand-in for link range lambda.
package unnamed;

public class RangeLambda implements kotlin.jvm.functions.Function1 {
    public RangeLambda() {
    }
    public RangeLambda(Object p0, Range p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
