package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged small lambdas. Kinds 18 and 19 are the default factories of the app's locals
 * (Savers.vectorSaver, the view model; Savers.offsetSaver, the reading settings): reading one that
 * no root provided is an error. As a two-argument save lambda it keeps the value as it is.
 */
public final class SaverLambda implements Function0, Function2 {
    public final byte kind;

    public SaverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                throw new IllegalStateException("No view model provided");
            case 19:
                throw new IllegalStateException("No reading settings provided");
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
