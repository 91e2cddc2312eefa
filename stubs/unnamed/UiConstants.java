// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters and alignments); each owner adds the members its callers use.
package unnamed;

/**
 * Aliases ComposeUiNode setters and alignments under several names; SET_DENSITY, setLocals and
 * setLocalMap all hold the composition-local-map setter, and top and TOP hold START.
 */
public final class UiConstants {

    private UiConstants() {
    }

    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_DENSITY = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final AxisBias start = AxisBias.START;
    public static final AxisBias top = AxisBias.START;
    public static final AxisBias TOP = AxisBias.START;
    public static final AxisBias centerVertically = AxisBias.CENTER;
    public static final AxisBias CENTER_ALIGNMENT = AxisBias.CENTER;
    public static final AxisBias CENTER_ROW_POLICY = AxisBias.CENTER;
    public static final Alignment CENTER_VERTICAL = Alignment.CenterStart;
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment INDICATOR_ALIGNMENT = Alignment.Center;
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;
}
