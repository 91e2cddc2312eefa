// Stand-in for Compose runtime's Latch: while closed, awaiters wait; opening it resumes them all.
package unnamed

import kotlin.Result
import kotlinx.coroutines.CancellableContinuation

class Latch {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = true

    @JvmField
    val awaiters: MutableList<CancellableContinuation<Unit>> = ArrayList()

    fun closeLatch() {
        synchronized(lock) { isOpen = false }
    }

    fun openLatch() {
        val waiting = synchronized(lock) {
            isOpen = true
            val copy = ArrayList(awaiters)
            awaiters.clear()
            copy
        }
        for (awaiter in waiting) {
            awaiter.resumeWith(Result.success(Unit))
        }
    }
}
