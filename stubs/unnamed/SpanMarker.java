// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters and alignments); each owner adds the members its callers use.
package unnamed;

public final class SpanMarker {

    private SpanMarker() {
        this.kind = 0;
    }

    /** The merged lambda instances of this name carry a byte kind. */
    public final byte kind;

    public SpanMarker(byte kind) {
        this.kind = kind;
    }

    /** The Role value that makes a node not actionable (Role.Image). */
    public static final Object excludedKind = new Object();

    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final AxisBias startAlignment = AxisBias.START;
}
