// Stand-in for a minified holder of the ComposeUiNode setters and the usual alignments.
package unnamed;

public final class x3 {

    /** The kind of a merged lambda instance (the callers also build x3 objects with a kind). */
    public final byte kind;

    public x3(byte kind) {
        this.kind = kind;
    }

    public static final NodeSetter x = ComposeUiNode.SetModifier;
    public static final NodeSetter y = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter z = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter A = ComposeUiNode.SetCompositeKeyHash;

    public static final Alignment f = Alignment.TopStart;
    public static final Alignment j = Alignment.Center;
    public static final Alignment.Vertical o = Alignment.Top;
    public static final Alignment.Vertical p = Alignment.CenterVertically;
    public static final Alignment.Vertical q = Alignment.Bottom;
    public static final Alignment.Horizontal r = Alignment.Start;
    public static final Alignment.Horizontal s = Alignment.CenterHorizontally;

    /** The ContinuationInterceptor key: a coroutine context's dispatcher. */
    public static final kotlin.coroutines.CoroutineContext.Key F = kotlin.coroutines.ContinuationInterceptor.Key;
}
