package unnamed;

/** The local of the app's shapes (Dimensions). */
public final class ShapeLocals {
    public static final CompositionLocal LocalShapes = new CompositionLocal(() -> Dimensions.DEFAULT, (byte) 1);

    private ShapeLocals() {
    }
}
