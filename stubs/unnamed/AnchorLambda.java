// Stand-in for lambda over LayoutCoordinates giving anchor bounds for text toolbar/handles.
package unnamed;

public class AnchorLambda implements kotlin.jvm.functions.Function1 {
    public AnchorLambda() {
    }
    public AnchorLambda(Placeable p0, byte p1) {
    }
    /** (the anchor's coordinates, kind). */
    public AnchorLambda(LayoutCoordinates anchor, byte kind) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
