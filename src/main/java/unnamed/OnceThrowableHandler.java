/*
 * Exception handler node that passes a throwable to its callback at most once, however many calls
 * or threads reach handle. An int flag is switched from 0 to 1 by compare-and-swap at a field
 * offset computed once at class load. Any failure in that lookup is rethrown unchecked from the
 * static initializer.
 */
package unnamed;

public final class OnceThrowableHandler extends HandlerNode {
    private volatile int _invoked$volatile;
    public final FunctionRef callback;
    public static final long invokedOffset;

    public OnceThrowableHandler(FunctionRef callback) {
        this.callback = callback;
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    @Override
    public final void handle(Throwable throwable) {
        // Only the first call flips the flag and runs the callback.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.callback.invoke(throwable);
        }
    }

    static {
        try {
            invokedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(OnceThrowableHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
