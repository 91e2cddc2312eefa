// Stand-in for a minifier-merged class: a byte-tagged Arrangement.Vertical instance (top by default) and a holder of
// ComposeUiNode setters and alignments.
package unnamed;

public final class ComposeKeys implements ArrangementVertical {
    public final byte kind;

    public ComposeKeys(byte kind) {
        this.kind = kind;
    }

    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final AxisBias COLUMN_ALIGNMENT = AxisBias.START;
    public static final AxisBias ROW_ALIGNMENT = AxisBias.CENTER;
    public static final AxisBias CHILD_ALIGNMENT = AxisBias.CENTER;
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final Alignment ALIGN_CENTER = Alignment.Center;
    public static final Alignment ALIGN_END = Alignment.CenterEnd;
}
