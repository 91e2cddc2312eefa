// Stand-in for DataStore's onStart action of a data collector (counts the active collectors).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StoreStartAction(
    val store: StoreHolder,
    val completion: Any?,
    val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        StoreCollectors.count.incrementAndGet()
    }
}
