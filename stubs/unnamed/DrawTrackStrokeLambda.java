// Stand-in for clickable Surface content lambda.
package unnamed;

public class DrawTrackStrokeLambda implements kotlin.jvm.functions.Function2 {
    public DrawTrackStrokeLambda() {
    }
    public DrawTrackStrokeLambda(Object p0, Object p1, long p2, float p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9) {
    }
    /**
     * The captured values are dropped and invoke composes nothing and returns Unit, unlike the
     * real clickable Surface content lambda.
     */
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
