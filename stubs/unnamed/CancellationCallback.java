// Stand-in for a merged invokeOnCancellation lambda (kind 2: cancel the awaited ListenableFuture when the waiting coroutine is cancelled).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationCallback implements Function1<Throwable, Unit> {
    /** The work being awaited (not used by kind 2 beyond keeping it). */
    public final Object cancellable;
    public final ListenableFuture future;
    public final byte kind;

    public CancellationCallback(Object cancellable, ListenableFuture future, byte kind) {
        this.cancellable = cancellable;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
