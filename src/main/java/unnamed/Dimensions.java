package unnamed;

/** The app's shapes, provided under ShapeLocals.LocalShapes: the corner shape of swatches and cards. */
public final class Dimensions {
    public static final Dimensions DEFAULT = new Dimensions(RoundedShape.of(8f));

    public final RoundedShape cornerShape;

    public Dimensions(RoundedShape cornerShape) {
        this.cornerShape = cornerShape;
    }
}
