package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.math.abs

// The names OffsetClamper.kt (the state of an anchored drag, as a swipe to dismiss uses it) uses.

/** The values a drag state moves between (any type: the swipe to dismiss uses SwipeDirection). */
typealias ClamperValue = Any

/** The state factories OffsetClamper.kt calls under the holder names MutableStates and Lazies. */
object ClamperStates {
    /** mutableStateOf(value). */
    fun <T> L(value: T): MutableState<T> = mutableStateOf(value)

    /** derivedStateOf(calculation). */
    fun <T> b(calculation: () -> T): State<T> = derivedStateOf(calculation)
}

/** A value tagged with a number (the drag state keeps one as a marker). */
class TaggedValue(@JvmField val tag: Int)

/** A mutable int cell. */
class IntCell(@JvmField var value: Int)

/** The record of a state created in a snapshot: the snapshot's id. */
class SnapshotRecord(@JvmField val snapshotId: Long)

/** The current snapshot. */
object Snapshots {
    fun current(): Snapshot = Snapshot.current
}

/** The id of a snapshot. */
fun Snapshot.id(): Long = snapshotId

/** The anchors of a drag: each value with its position in pixels (DraggableAnchors). */
class Fixture(@JvmField val keys: List<Any?>, @JvmField val positions: FloatArray) : AnchorsState {
    /** The position of the value, or NaN when it has no anchor. */
    override fun positionOf(p0: Any?): Float {
        val index = keys.indexOf(p0)
        return if (index < 0) Float.NaN else positions[index]
    }

    /** The value whose anchor is closest to the position; null without anchors. */
    override fun closestAnchor(p0: Float): Any? {
        var best: Any? = null
        var bestDistance = Float.POSITIVE_INFINITY
        for (index in keys.indices) {
            val distance = abs(positions[index] - p0)
            if (distance <= bestDistance) {
                best = keys[index]
                bestDistance = distance
            }
        }
        return best
    }

    /** The closest anchor at or after the position (forward) or at or before it; null when there is none. */
    override fun closestAnchorInDirection(p0: Float, p1: Boolean): Any? {
        var best: Any? = null
        var bestDistance = Float.POSITIVE_INFINITY
        for (index in keys.indices) {
            val delta = if (p1) positions[index] - p0 else p0 - positions[index]
            if (delta >= 0f && delta < bestDistance) {
                best = keys[index]
                bestDistance = delta
            }
        }
        return best
    }

    fun hasAnchorFor(value: Any?): Boolean = keys.contains(value)
}

/** The drag's body: it moves the offset through the scope, toward the target, with the anchors at the start. */
typealias DragAction = suspend (DragHandler, Fixture, Any?) -> Unit

/** The scope a drag body moves the offset with (AnchoredDragScope.dragTo). */
class ClamperDragScope(private val owner: OffsetClamper) : DragHandler() {
    /** Moves the offset to newOffset, with the last known velocity when given. */
    override fun update(p0: Float, p1: Float?): Any? {
        owner.offsetState.floatValue = p0
        if (p1 != null) {
            owner.lastOffsetState.floatValue = p1
        }
        return Unit
    }
}

/** The target value of a drag state: the drag's target, else the anchor closest to the offset, else the current value. */
class ClamperCallback(private val owner: OffsetClamper, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val target = owner.dragTarget.value
        if (target != null) return target
        val offset = owner.offsetState.floatValue
        if (offset.isNaN()) return owner.currentValue.value
        return owner.currentAnchors().closestAnchor(offset) ?: owner.currentValue.value
    }
}

/**
 * One anchored drag: the target is marked, the body runs, and when the offset ends on an anchor
 * (within half a pixel) that anchor's value becomes the current and settled value.
 */
class DragBlock(
    private val owner: OffsetClamper,
    private val target: Any?,
    private val action: DragAction,
    private val completion: Any?,
    private val arity: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.dragTarget.value = target
        val anchors = owner.currentAnchors()
        action(owner.dragHandler, anchors, target)
        val offset = owner.offsetState.floatValue
        val closest = owner.currentAnchors().closestAnchor(offset)
        if (closest != null && abs(offset - owner.currentAnchors().positionOf(closest)) <= 0.5f) {
            owner.settledValue.value = closest
            owner.currentValue.value = closest
        }
    }
}
