// Stand-in for DataStore's readState block run on the read scope: the cache's current state.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReadStateBlock(
    val store: StoreHolder,
    val completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> StoreState {

    override suspend fun invoke(scope: CoroutineScope): StoreState = store.cache.states.value
}
