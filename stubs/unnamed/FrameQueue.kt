// Stand-in for a frame clock's registration of awaiters with its frame source: the handle takes the awaiter out again.
package unnamed

import kotlinx.coroutines.DisposableHandle

class FrameQueue {
    fun register(awaiter: BroadcastAwaiter, source: FrameSource): DisposableHandle {
        source.add(awaiter)
        return DisposableHandle { source.remove(awaiter) }
    }
}
