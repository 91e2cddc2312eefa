// Stand-in for DataStore's takeWhile predicate of the data flow: collection goes on until the store is closed.
package unnamed

class StatePredicate : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is FinalState
}
