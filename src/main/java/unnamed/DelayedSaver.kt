/*
 * Waits the start delay, sends the value to the sink, then stores it in the target's primary slot
 * when kind is 0 and in its secondary slot otherwise; invoke runs save.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.PressSink as EventSink

class DelayedSaver(private val source: EventSink, private val value: ValueHolder2, private val target: SaveTarget, private val kind: Byte) : suspend (CoroutineScope) -> Unit {

    suspend fun save() {
        delay(Timing.startDelay)
        source.send(value)

        if (kind == 0.toByte()) {
            target.primaryValue = value
        } else {
            target.secondaryValue = value
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = save()
}
