// Stand-in for the cancel handlers of the frame clocks' waits (kind 1: the frame callback leaves the clock's Choreographer; kind 3: the awaiter leaves the latch).
package unnamed

import android.view.Choreographer

class CancelHandler(
    val owner: Any,
    val item: Any,
    val kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> ((owner as ChoreographerFrameClock).source as Choreographer).removeFrameCallback(item as Choreographer.FrameCallback)
            else -> {
                val latch = owner as Latch
                synchronized(latch.lock) { latch.awaiters.remove(item) }
            }
        }
    }
}
