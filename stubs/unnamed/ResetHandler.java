// Stand-in for the handle of a registered apply observer: cancel() unregisters it.
package unnamed;

public final class ResetHandler {
    public final Object observer;

    public ResetHandler(Object observer) {
        this.observer = observer;
    }

    public void cancel() {
        synchronized (AppContext.handlersLock) {
            AppContext.handlers = AppContext.without(AppContext.handlers, observer);
        }
    }
}
