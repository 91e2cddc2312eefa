// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters, node constructor and alignments); each owner adds the members its callers use.
package unnamed;

public final class ComposeNodes {

    private ComposeNodes() {
    }

    public static final NodeFactory FACTORY = ComposeUiNode.Constructor;
    public static final NodeFactory CREATE = ComposeUiNode.Constructor;
    public static final NodeFactory Constructor = ComposeUiNode.Constructor;
    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final NodeFactory get = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment center = Alignment.Center;
    public static final AxisBias start = AxisBias.START;
    public static final AxisBias top = AxisBias.START;
    public static final AxisBias centerVertically = AxisBias.CENTER;
    public static final AxisBias centerHorizontally = AxisBias.CENTER;

    /** Updater.set: applies the setter to the current node. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** Sets the node's composite key hash from the composer's current compound key hash. */
    public static void updateKeyHash(Composer composer) {
        composer.apply(Integer.valueOf((int) composer.compoundKeyHash), ComposeUiNode.SetCompositeKeyHash);
    }
}
