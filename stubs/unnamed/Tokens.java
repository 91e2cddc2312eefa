// Stand-in for a minifier-merged holder of ComposeUiNode setters, alignments and a ColumnScope instance (SCOPE).
package unnamed;

public final class Tokens implements ColumnScope {

    private Tokens() {
    }

    public static final Tokens SCOPE = new Tokens();

    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_BLOCK = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_DENSITY = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COUNT = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_POLICY =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final AxisBias START = AxisBias.START;
    public static final AxisBias rowKey = AxisBias.START;
    public static final AxisBias startAlignment = AxisBias.START;
    public static final AxisBias endAlignment = AxisBias.END;
}
