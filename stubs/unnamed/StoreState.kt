// Stand-in for DataStore's in-memory states (State: UnInitialized, Data, ReadException, Final) and a read still pending.
package unnamed

sealed class StoreState

/** Nothing read yet. */
object UninitializedState : StoreState()

/** The data as last read or written. */
class DataState(@JvmField val value: Any?) : StoreState()

/** The last read failed; collectors get the error. */
class ReadFailure(@JvmField val error: Throwable) : StoreState()

/** The store is closed; collection ends. */
class FinalState(@JvmField val error: Throwable) : StoreState()

/** A read has started and not finished. */
object StorePendingState : StoreState()
