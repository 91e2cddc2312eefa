package unnamed;

public final class ThrowableFilter extends ScopeJob {
    public ThrowableFilter(n50 context, n60 continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean shouldPropagate(Throwable th) {
        // Scope cancellation is always treated as propagated. Any other throwable is decided by
        // cancelWith.
        if (th instanceof ScopeCancelledException) {
            return true;
        }
        return cancelWith(th);
    }
}
