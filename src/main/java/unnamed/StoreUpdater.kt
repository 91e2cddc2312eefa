/*
 * Runs one of two suspend actions, chosen by the constructor that built it. For a store holder it
 * emits the store's current data into a flow collector and then its later states. For a job and a
 * block it waits for the job and then runs the block in the given scope. kind records which
 * constructor was used, and invoke casts target and the argument to match.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import unnamed.StorePendingState as PendingState

class StoreUpdater : suspend (Any?) -> Unit {
    private val kind: Byte
    private val job: Job?
    private val target: Any

    constructor(store: StoreHolder) {
        kind = 0
        job = null
        target = store
    }

    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) {
        kind = 1
        this.job = job
        target = block
    }

    override suspend fun invoke(argument: Any?) {
        if (kind == 0.toByte()) {
            @Suppress("UNCHECKED_CAST")
            update(argument as FlowCollector<Any?>)
        } else {
            // Waits for the job before running the block.
            job!!.join()
            @Suppress("UNCHECKED_CAST")
            (target as suspend (CoroutineScope) -> Any?)(argument as CoroutineScope)
        }
    }

    suspend fun update(collector: FlowCollector<Any?>) {
        val store = target as StoreHolder
        // The state is read in the store's read context first: a data state is emitted, a read
        // failure rethrows its error, a final state ends without emitting anything, and the other
        // two states raise an error.
        val state: StoreState = withContext(store.readScope.context(), ReadStateBlock(store, null, 0))

        when (state) {
            is DataState -> collector.emit(state.value)
            is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadFailure -> throw state.error
            is FinalState -> return
            is PendingState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }

        val states = store.cache.states
        val started = ChainedFlow(StoreStartAction(store, null, 1), states, 1)
        val limited = ChainedFlow(started, StatePredicate(), 3)
        val filtered = FilteredFlow(limited, StateFilter(state, null, 1), 0)
        val mapped = MappedFlow(filtered, 0)
        val completed = ChainedFlow(mapped, StoreCompletion(store, null), 0)
        collector.emitAll(completed)
    }
}
