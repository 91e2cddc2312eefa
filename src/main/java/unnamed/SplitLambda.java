package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 5: the initial "last translation list" state: the joined ids. */
public final class SplitLambda implements Function0 {
    public final String joined;
    public final byte kind;

    public SplitLambda(String joined, byte kind) {
        this.joined = joined;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(joined);
    }
}
