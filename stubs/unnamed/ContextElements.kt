// Stand-in for kotlin's CoroutineContext.Element default members (plus, get, minusKey) as the frame clocks call them for themselves.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextElements {

    /** element + context: an element of context under the same key replaces element. */
    fun plus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
        if (context[element.key] != null) context else context + element

    @Suppress("UNCHECKED_CAST")
    fun <E> get(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): E? =
        if (element.key == key) element as E else null

    fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext else element
}
