// Stand-in for Compose's awaitPointerEvent and PointerEvent/PointerInputChange reads under the minified names the hover loops use (a, f, i).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** awaitPointerEvent(pass) with an explicit continuation: the next PointerEvent, or COROUTINE_SUSPENDED. */
fun HandlerEntry.a(pass: PointerEventPass, frame: Continuation<Any?>): Any? =
    (suspend { awaitPointerEvent(pass) }).startCoroutineUninterceptedOrReturn(frame)

/** PointerEvent.changes (a). */
val PointerEvent.a: List<PointerInputChange> get() = changes

/** PointerEvent.type (f): 1 press, 2 release, 3 move, 4 enter, 5 exit as Compose numbers them. */
val PointerEvent.f: Int get() = type

/** PointerInputChange.type (i): 1 touch, 2 mouse. */
val PointerInputChange.i: Int get() = type
