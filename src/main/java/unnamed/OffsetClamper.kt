package unnamed

import androidx.compose.foundation.MutatePriority as DragPriority
import androidx.compose.foundation.MutatorMutex as Mutator
import androidx.compose.runtime.mutableFloatStateOf as FloatHolder
import unnamed.ClamperValue as AnchorValue
import unnamed.ClamperDragScope as DragHandler
import unnamed.ClamperStates as Lazies
import unnamed.ClamperStates as MutableStates

class OffsetClamper(initialValue: AnchorValue) {
    val marker = TaggedValue(5)
    val mutator = Mutator()

    val currentValue = MutableStates.L<Any?>(initialValue)
    val settledValue = MutableStates.L<Any?>(initialValue)

    val derivedState = Lazies.b(ClamperCallback(this, 0))
    val offsetState = FloatHolder(Float.NaN)

    init {
        IntCell(0)
        SnapshotRecord(Snapshots.current().id())
    }

    val lastOffsetState = FloatHolder(0.0f)
    val dragTarget = MutableStates.L<Any?>(null)
    val anchorsState = MutableStates.L(Fixture(emptyList(), FloatArray(0)))
    val dragHandler = DragHandler(this)

    /** The current value's state (currentValue), under the name the swipe to dismiss reads. */
    @JvmField
    val d = currentValue

    /** The offset (offsetState), read through h(), under the name the swipe to dismiss reads. */
    @JvmField
    val f = ClamperOffset(offsetState)

    /** anchoredDrag with every argument optional: without a drag body it does nothing. */
    suspend fun clamp(target: Any?, priority: DragPriority?, action: DragAction?) {
        if (action == null) return
        anchoredDrag(target, priority ?: DragPriority.Default, action)
    }

    suspend fun anchoredDrag(target: Any?, priority: DragPriority, action: DragAction) {
        // A value that has no anchor is applied directly, without a drag.
        if (currentAnchors().keys.indexOf(target) == -1) {
            settledValue.value = target
            currentValue.value = target
            return
        }
        try {
            mutator.mutate(priority, DragBlock(this, target, action, null, 1))
        } finally {
            // The target is cleared even when the mutation is cancelled or throws.
            dragTarget.value = null
        }
    }

    fun currentAnchors() = anchorsState.value as Fixture

    fun newOffsetForDelta(delta: Float): Float {
        // An offset still NaN (not yet laid out) counts as 0, so a delta can still be applied.
        val offset = offsetState.floatValue.let { if (it.isNaN()) 0f else it }
        val absolute = offset + delta
        val anchors = currentAnchors()
        // Clamps to the outermost anchors. For example, offset 40, delta 30 and anchors at 0 and
        // 50 give 50. With no anchors both bounds are NaN, every comparison is false, and the sum
        // comes back unclamped.
        return absolute.coerceIn(anchors.positions.minOfOrNull { it } ?: Float.NaN, anchors.positions.maxOfOrNull { it } ?: Float.NaN)
    }

    /** The offset in pixels; NaN before the first layout. */
    fun getOffset(): Float = offsetState.floatValue

    /** The anchors, as the snap behaviour reads them. */
    fun getAnchors(): AnchorsState = currentAnchors()

    /** The value the state is moving toward (or resting at). */
    val targetValue get() = derivedState

    /** Sets the anchors; the offset moves to the current value's anchor when it was not laid out yet. */
    fun updateAnchors(anchors: Fixture) {
        anchorsState.value = anchors
        if (offsetState.floatValue.isNaN()) {
            val position = anchors.positionOf(currentValue.value)
            if (!position.isNaN()) {
                offsetState.floatValue = position
            }
        }
    }

    fun requireOffset(): Float {
        val offset = offsetState.floatValue
        // NaN is the unset marker that offsetState starts with.
        if (offset.isNaN()) {
            Errors.illegalState(
                "The offset was read before being initialized. Did you access the offset in a " +
                    "phase before layout, like effects or composition?"
            )
        }
        return offset
    }
}

/** A drag state's offset as the swipe to dismiss reads it: h() is the offset in pixels (NaN before layout). */
class ClamperOffset(private val state: androidx.compose.runtime.MutableFloatState) {
    fun h(): Float = state.floatValue
}
