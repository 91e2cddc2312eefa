/*
 * Cancellation handler that, when a(cause) fires, disposes the registration held by each
 * AwaitAllNode; the cause itself is not read.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements hq {
    public final AwaitAllNode[] handles;

    public DisposeHandlersOnCancel(AwaitAllNode[] handles) {
        this.handles = handles;
    }

    @Override
    public final void a(Throwable cause) {
        disposeAll();
    }

    /**
     * Handles are disposed in array order; a handle whose j is still null stops the loop with an
     * exception, leaving it and every later handle undisposed.
     */
    public final void disposeAll() {
        AwaitAllNode[] allHandles = this.handles;
        int index = 0;
        int length = allHandles.length;
        while (index < length) {
            AwaitAllNode handle = allHandles[index];
            index++;
            Disposable disposeHandle = handle.j;
            if (disposeHandle == null) {
                CoroutineBuilders.O("handle");
                throw null;
            }
            disposeHandle.a();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + handles + "]";
    }
}
