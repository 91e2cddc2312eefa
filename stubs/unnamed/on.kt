// Stand-in for kotlinx.coroutines' channel iterator under its minified name: b = hasNext with an explicit continuation, c = next.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class on(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** hasNext(): true with the next element ready, false once the channel is closed (or COROUTINE_SUSPENDED). */
    fun b(frame: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(frame)

    /** next(): the element that hasNext made ready. */
    fun c(): Any? = iterator.next()
}
