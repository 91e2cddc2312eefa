// Stand-in for kotlinx.coroutines' dropWhile as DataStore's data flow uses it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class FilteredFlow(
    val upstream: Flow<Any?>,
    val predicate: suspend (Any?) -> Boolean,
    val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.dropWhile { predicate(it) }.collect(collector)
    }
}
