// Stand-in for DataStore's dropWhile filter of the data flow: skips the state the collector already got.
package unnamed

class StateFilter(
    val emitted: StoreState,
    val completion: Any?,
    val kind: Int
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is DataState && state === emitted
}
