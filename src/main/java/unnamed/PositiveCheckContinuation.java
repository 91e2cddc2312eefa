package unnamed;

/**
 * Suspend block that answers whether its int argument is greater than 0.
 */
public final class PositiveCheckContinuation extends SuspendBlock implements TwoArgFunction {
    public int value;

    public PositiveCheckContinuation() {
        super(2, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Each call builds a new instance, so value is never shared between calls.
        return ((PositiveCheckContinuation) create((Resumable) obj2, intValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        PositiveCheckContinuation positiveCheckContinuation = new PositiveCheckContinuation(2, continuation);
        positiveCheckContinuation.value = ((Number) obj).intValue();
        return positiveCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int value = this.value;
        // A failed resume result is thrown before any answer is returned.
        ResultChecks.throwOnFailure(obj);
        return value > 0;
    }

    public PositiveCheckContinuation(int arity, Resumable continuation) {
        super(arity, continuation);
    }
}
