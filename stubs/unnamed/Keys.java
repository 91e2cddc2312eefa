// Stand-in for a minifier-merged holder of constants: ComposeUiNode's setters, Alignment.TopStart, Alignment.Start and Job.Key.
package unnamed;

public class Keys implements kotlin.jvm.functions.Function1 {
    /** As a contentType lambda of keyed items (kind 16): the keys and the kind; null as the constants holder. */
    public final java.util.List keys;
    public final byte kind;

    public Keys() {
        this(null, (byte) 0);
    }

    public Keys(java.util.List keys, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    /** The content type of the item at an index: all keyed items share one type. */
    @Override
    public Object invoke(Object index) {
        return "keyed";
    }

    public static final Alignment TOP_START = Alignment.TopStart;
    public static final AxisBias HORIZONTAL_START = AxisBias.START;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
