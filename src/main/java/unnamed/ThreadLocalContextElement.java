/*
 * Coroutine context element that binds a ThreadLocal to a value while a coroutine runs.
 * updateThreadContext saves the thread's current value, installs this one and returns the saved
 * value; restoreThreadContext puts that saved value back, so the two are called in pairs. Lookup
 * and removal match on a key built from the same ThreadLocal.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextElement implements ThreadContextHook {
    public final ThreadLocalKey key;
    public final ThreadValue value;
    public final ThreadLocal threadLocal;

    public ThreadLocalContextElement(ThreadValue value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    /**
     * As a single element, fold applies the operation once, with this element.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key otherKey) {
        if (this.key.equals(otherKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key otherKey) {
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return this.key.equals(otherKey) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return BoxComposable.plusContext(this, context);
    }

    @Override
    public final void restoreThreadContext(Object oldState) {
        this.threadLocal.set(oldState);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override
    public final Object updateThreadContext() {
        ThreadLocal threadLocal = this.threadLocal;
        Object oldState = threadLocal.get();
        threadLocal.set(this.value);
        return oldState;
    }
}
