// Stand-in for Surface content lambda.
package unnamed;

public class DrawTrackLambda implements kotlin.jvm.functions.Function2 {
    public DrawTrackLambda() {
    }
    public DrawTrackLambda(Object p0, Object p1, long p2, float p3, Object p4, float p5, Object p6) {
    }
    /**
     * The constructor drops every captured value and invoke draws nothing, returning Unit, unlike
     * the real content lambda, which composes its content.
     */
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
