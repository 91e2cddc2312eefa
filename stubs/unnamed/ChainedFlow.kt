// Stand-in for the kotlinx.coroutines flow operators DataStore chains (kind 1 onStart(action) on second, 3 takeWhile(second), 0 onCompletion(second)).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class ChainedFlow(
    val first: Any,
    val second: Any,
    val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            1 -> (second as Flow<Any?>).onStart { (first as suspend (FlowCollector<Any?>) -> Unit)(this) }
            3 -> (first as Flow<Any?>).takeWhile { (second as suspend (Any?) -> Boolean)(it) }
            else -> (first as Flow<Any?>).onCompletion { (second as suspend (FlowCollector<Any?>, Throwable?) -> Unit)(this, it) }
        }
        flow.collect(collector)
    }
}
