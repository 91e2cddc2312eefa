// Stand-in for BroadcastFrameClock's FrameAwaiter: one withFrameNanos call waiting for the next frame.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class BroadcastAwaiter {
    var continuation: CancellableContinuation<Any?>? = null
    var onFrame: ((Any?) -> Any?)? = null

    /** Runs onFrame with the frame time and resumes the waiting call with its result (or failure). */
    fun resume(frameTimeNanos: Long) {
        val result = runCatching { onFrame!!.invoke(frameTimeNanos) }
        continuation?.resumeWith(result)
    }
}
