// Stand-in names for Kotlin standard types as the minified Kotlin bodies use them (imported under their minified names).
package unnamed

import kotlin.coroutines.Continuation

typealias AnyContinuation = Continuation<Any?>
typealias AnyFunction1 = Function1<Any?, Any?>
typealias AnyFunction2 = Function2<Any?, Any?, Any?>
typealias AnyChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias AnyFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias AnyValueState = androidx.compose.runtime.MutableState<Any?>
typealias AnyContextKey = kotlin.coroutines.CoroutineContext.Key<*>

/** Compose's MutableIntState under its minified name (an int state read and written as intValue). */
typealias IntStateHolder = androidx.compose.runtime.MutableIntState

/** The COROUTINE_SUSPENDED marker holder (x60.COROUTINE_SUSPENDED). */
object SuspendMarkers {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The throw helper q of the merged helper class: IllegalStateException. */
object StateErrors {
    fun q(message: String): Nothing = throw IllegalStateException(message)
}

/** Function1's invoke as the minified bodies call it (g). */
fun AnyFunction1.g(arg: Any?): Any? = invoke(arg)

/** Function2's invoke as the minified bodies call it (e). */
fun AnyFunction2.e(first: Any?, second: Any?): Any? = invoke(first, second)

/** CoroutineScope.coroutineContext as the minified bodies read it (g()). */
fun kotlinx.coroutines.CoroutineScope.g(): kotlin.coroutines.CoroutineContext = coroutineContext
