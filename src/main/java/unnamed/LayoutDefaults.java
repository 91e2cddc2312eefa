package unnamed;

/** Layout tokens of the plan rows: the family slot of a link row's text and the horizontal padding of a row (dp). */
public final class LayoutDefaults {
    public static final ResultFactory defaultShape = RoundedShape.RECTANGLE;

    /** A column's start alignment and the four setters of a new layout node. */
    public static final Alignment.Horizontal START = Alignment.Start;
    public static final NodeSetter SET_MEASURE = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    private LayoutDefaults() {
    }

    /** The horizontal padding of the schedule toggle row. */
    public static float currentDensity(Composer composer) {
        return 16.0f;
    }
}
