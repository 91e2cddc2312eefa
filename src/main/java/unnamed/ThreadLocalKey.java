/*
 * Coroutine context key that wraps a ThreadLocal. Two keys are equal, and hash alike, exactly when
 * their ThreadLocal objects are equal, so separate key instances around the same ThreadLocal
 * select the same context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key {
    public final ThreadLocal<?> threadLocal;
    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ThreadLocalKey
                && threadLocal.equals(((ThreadLocalKey) other).threadLocal);
    }

    @Override
    public final int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
