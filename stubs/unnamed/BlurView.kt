// Stand-in for AndroidUiDispatcher's frame-callback batching: callbacks of one Choreographer wait in one list, run by a single posted frame callback.
package unnamed

import android.view.Choreographer

class BlurView(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val pendingCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()

    @JvmField
    var frameScheduled = false

    /** Runs every callback that waited for this frame. */
    @JvmField
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            val copy = ArrayList(pendingCallbacks)
            pendingCallbacks.clear()
            copy
        }
        for (callback in callbacks) {
            callback.doFrame(frameTimeNanos)
        }
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) {
            pendingCallbacks.remove(callback)
        }
    }
}
