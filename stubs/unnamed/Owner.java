// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: completes its future (key = tag, value = future, deps = cancellation future).
package unnamed;

public final class Owner {
    public Object key;
    public WeakOwnedFuture value;
    public ResolvableFuture deps = new ResolvableFuture();

    /** set(result): true when this call completed the future. */
    public boolean onSuccess(Object result) {
        WeakOwnedFuture future = value;
        boolean done = future != null && future.delegate.set(result);
        if (done) {
            clear();
        }
        return done;
    }

    /** setException(throwable): true when this call completed the future. */
    public boolean onFailure(Throwable throwable) {
        WeakOwnedFuture future = value;
        boolean done = future != null && future.delegate.setException(throwable);
        if (done) {
            clear();
        }
        return done;
    }

    private void clear() {
        key = null;
        value = null;
        deps = null;
    }
}
