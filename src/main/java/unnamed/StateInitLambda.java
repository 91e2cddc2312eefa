package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial states of the search screen: kind 17 the query (""), 18 the submitted search (none), 19 the sheet flag (false). */
public final class StateInitLambda implements Function0 {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return MutableStates.mutableStateOf("");
            case 18:
                return MutableStates.mutableStateOf(null);
            default:
                return MutableStates.mutableStateOf(Boolean.FALSE);
        }
    }
}
