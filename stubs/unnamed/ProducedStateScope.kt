// Stand-in for Compose's produceState scope: the produced MutableState plus the coroutine context the producer runs in.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class ProducedStateScope(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<Any?>, MutableState<Any?> by state {

    /** Suspends until the producer is cancelled, then runs onDispose. */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
