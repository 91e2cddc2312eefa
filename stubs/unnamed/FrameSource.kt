// Stand-in for BroadcastFrameClock's frame sender: the awaiters registered now get the next frame sent.
package unnamed

class FrameSource {
    private val lock = Any()
    private val awaiters = ArrayList<BroadcastAwaiter>()

    fun add(awaiter: BroadcastAwaiter) {
        synchronized(lock) { awaiters.add(awaiter) }
    }

    fun remove(awaiter: BroadcastAwaiter) {
        synchronized(lock) { awaiters.remove(awaiter) }
    }

    /** Sends a frame to every awaiter registered before it. */
    fun sendFrame(frameTimeNanos: Long) {
        val waiting = synchronized(lock) {
            val copy = ArrayList(awaiters)
            awaiters.clear()
            copy
        }
        for (awaiter in waiting) {
            awaiter.resume(frameTimeNanos)
        }
    }
}
