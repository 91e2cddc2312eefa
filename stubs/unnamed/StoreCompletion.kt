// Stand-in for DataStore's onCompletion action of a data collector (counts the collector out again).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StoreCompletion(
    val store: StoreHolder,
    val completion: Any?
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        StoreCollectors.count.decrementAndGet()
    }
}
