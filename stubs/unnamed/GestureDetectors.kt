// Stand-in for Compose foundation's detectDragGestures: a press starts a drag (onDragStart with the press position), each move hands the change and the move's offset to onDrag, and the release ends it (onDragEnd).
package unnamed

import kotlin.coroutines.Continuation

object GestureDetectors {
    /** detectDragGestures(onDragStart, onDragEnd, onDrag) as the handlers call it, with the continuation passed in. */
    @JvmStatic
    fun detectGestures(scope: PointerInputScope, onStart: Any?, onEnd: Any?, onDrag: Any?, continuation: Continuation<Any?>, flags: Int): Any? {
        val run: suspend () -> Unit = {
            while (true) {
                drag(scope, onStart, onEnd, onDrag)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (run as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun drag(scope: PointerInputScope, onStart: Any?, onEnd: Any?, onDrag: Any?) {
        val gesture: suspend (HandlerEntry) -> Unit = { entry ->
            var event = next(entry)
            while (event.type != PointerEvent.PRESS) {
                event = next(entry)
            }
            call1(onStart, OffsetValue(event.changes[0].position))
            var last = event.changes[0].position
            while (true) {
                event = next(entry)
                val change = event.changes[0]
                if (event.type == PointerEvent.MOVE) {
                    val amount = OffsetValue.minus(change.position, last)
                    last = change.position
                    change.consumed = true
                    @Suppress("UNCHECKED_CAST")
                    (onDrag as? Function2<Any?, Any?, Any?>)?.invoke(change, OffsetValue(amount))
                } else if (event.type == PointerEvent.RELEASE || event.type == PointerEvent.CANCEL) {
                    if (onEnd is Function0<*>) onEnd.invoke() else call1(onEnd, Unit)
                    break
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        scope.awaitPointerEventScope(gesture as Function2<Any?, Any?, Any?>)
    }

    private suspend fun next(entry: HandlerEntry): PointerEvent = entry.awaitPointerEvent(PointerEventPass.Main) as PointerEvent

    @Suppress("UNCHECKED_CAST")
    private fun call1(block: Any?, argument: Any?) {
        (block as? Function1<Any?, Any?>)?.invoke(argument)
    }
}
