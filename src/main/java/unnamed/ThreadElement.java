/*
 * Event loop bound to the given thread, which getThread reports to the coroutines runtime.
 */
package unnamed;

public final class ThreadElement extends kotlinx.coroutines.EventLoopImplBase {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
