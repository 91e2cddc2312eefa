// Stand-in for DataStore's map of its states to the data: a data state gives its value, a failed read throws.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    val upstream: Flow<Any?>,
    val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            when (state) {
                is DataState -> collector.emit(state.value)
                is ReadFailure -> throw state.error
                is FinalState -> throw state.error
                else -> error("This is a bug in DataStore.")
            }
        }
    }
}
