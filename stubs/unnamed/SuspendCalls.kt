// Stand-in for the suspend calls that the minified coroutine bodies make with an explicit continuation (FlowCollector.emit as k).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector.emit(value) with an explicit continuation: Unit, or COROUTINE_SUSPENDED. */
fun FlowCollector<Any?>.k(value: Any?, frame: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(frame)

/** MutableInteractionSource.emit(interaction) with an explicit continuation (b). */
fun androidx.compose.foundation.interaction.MutableInteractionSource.b(
    interaction: androidx.compose.foundation.interaction.Interaction,
    frame: Continuation<Any?>
): Any? = (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(frame)
