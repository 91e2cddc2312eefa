package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Wakes the reader's session timer at the deadlines it sets: after each of its ticks, waits for the
 * next deadline (waitForTimer), which ticks it again.
 */
suspend fun SessionTimer.wakeAtDeadlines() {
    snapshotFlow { tickCount() }.collectLatest { waitForTimer() }
}
