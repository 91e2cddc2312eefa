package unnamed;

import kotlin.jvm.functions.Function1;

/** Lambdas capturing one int; kind 4: is the owner id the captured verse. */
public final class IntArgLambda implements Function1 {
    public final int kind;
    public final int value;

    public IntArgLambda(byte kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        return ((Number) arg).intValue() == this.value;
    }
}
