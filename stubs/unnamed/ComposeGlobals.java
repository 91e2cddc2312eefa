// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters and alignments); each owner adds the members its callers use.
package unnamed;

public final class ComposeGlobals {

    private ComposeGlobals() {
    }

    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final AxisBias centerVertically = AxisBias.CENTER;
    public static final BiasHorizontalAlignment start = new BiasHorizontalAlignment(-1f);
    public static final BiasHorizontalAlignment centerHorizontally = new BiasHorizontalAlignment(0f);
    public static final Alignment topStart = Alignment.TopStart;
}
