// Stand-in for DataStore's store (DataStoreImpl): the scope its reads run in and the in-memory cache of its state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

class StoreHolder(
    @JvmField val readScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) {
    @JvmField
    val cache = Cache()

    /** The in-memory cache: the current state, as a flow its collectors follow. */
    class Cache {
        @JvmField
        val states = MutableStateFlow<StoreState>(UninitializedState)
    }
}

/** CoroutineScope.coroutineContext as the store's reads ask for it. */
fun CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext
