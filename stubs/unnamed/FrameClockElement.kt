// Stand-in for Compose runtime's MonotonicFrameClock as the dex-merged frame clocks declare it: a context element with get and fold under the signatures they override.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameClockElement : MonotonicFrameClock {

    /** This clock when key is its key, else null. */
    fun get(key: CoroutineContext.Key<*>): FrameClockElement?

    /** operation(initial, this). */
    fun fold(operation: (Any?, FrameClockElement) -> Any?, initial: Any?): Any?
}
