// Stand-in for a minifier-merged holder of ComposeUiNode setters, alignments and the BoxScope instance (align).
package unnamed;

public final class LayoutSupport {

    private LayoutSupport() {
    }

    public static final LayoutSupport boxScope = new LayoutSupport();

    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final ArrangementHorizontal rowStart = Arrangements.Start;
    public static final ArrangementVertical columnTop = Arrangements.Top;
    public static final Alignment center = Alignment.Center;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final AxisBias start = AxisBias.START;
    /**
     * Both centre fields hold the one AxisBias.CENTER; Compose keeps CenterHorizontally and
     * CenterVertically as distinct Horizontal and Vertical alignments.
     */
    public static final AxisBias centerHorizontally = AxisBias.CENTER;
    public static final AxisBias centerVertically = AxisBias.CENTER;

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return LayoutModifiers.align(modifier, alignment);
    }
}
