// Stand-in for Compose's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation) over the HandlerEntry pointer scope, callable with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerGestureCalls {

    /** awaitFirstDown(scope): the first change that goes down unconsumed. */
    fun F(scope: HandlerEntry, frame: Continuation<Any?>): Any? =
        (suspend { awaitFirstDown(scope) }).startCoroutineUninterceptedOrReturn(frame)

    /** waitForUpOrCancellation(scope, pass): the change that goes up, or null when the gesture is consumed. */
    fun j(scope: HandlerEntry, pass: PointerEventPass, frame: Continuation<Any?>): Any? =
        (suspend { waitForUp(scope, pass) }).startCoroutineUninterceptedOrReturn(frame)

    private suspend fun next(scope: HandlerEntry, pass: PointerEventPass): PointerEvent =
        scope.awaitPointerEvent(pass) as PointerEvent

    private suspend fun awaitFirstDown(scope: HandlerEntry): PointerInputChange {
        while (true) {
            val changes = next(scope, PointerEventPass.Main).changes
            if (changes.isNotEmpty() && changes.all { !it.consumed && it.pressed && !it.previousPressed }) {
                return changes[0]
            }
        }
    }

    private suspend fun waitForUp(scope: HandlerEntry, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val changes = next(scope, pass).changes
            if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed }) {
                return changes[0]
            }
            if (changes.any { it.consumed }) return null
        }
    }
}

/** PointerInputChange.consume() as the minified bodies call it (a()). */
fun PointerInputChange.a() {
    consumed = true
}

/** PointerInputChange.position (packed) as the minified bodies read it (c). */
val PointerInputChange.c: Long get() = position
