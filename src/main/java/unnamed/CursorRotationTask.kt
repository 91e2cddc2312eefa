/*
 * Handles dial input. rotateCursor adds a drag delta to the cursor and turns the result into an
 * angle about the dial center. It then rotates the dial to that angle as a UserInput-priority
 * mutation and commits the path. moveCursor animates straight to a given point.
 */
package unnamed

import kotlin.math.atan2
import androidx.compose.foundation.MutatePriority as MutationPriority
import unnamed.Offset as Cell

suspend fun ClockDialNode.rotateCursor(offset: Cell) {
    val dialCenter = center
    // Offset packs x as float bits in the high 32 bits and y in the low 32 bits.
    cursorX += Float.fromBits((offset.packed shr 32).toInt())
    cursorY += Float.fromBits((offset.packed and 0xFFFFFFFFL).toInt())
    val dy = cursorY - (dialCenter.value.packed and 0xFFFFFFFFL).toInt()
    val dx = cursorX - (dialCenter.value.packed shr 32).toInt()
    // Angle measured from 12 o'clock, wrapped into [0, 2π)
    val rawAngle = atan2(dy, dx) - 1.5707964f
    val angle = if (rawAngle < 0.0f) rawAngle + 6.2831855f else rawAngle
    // isAnimating is cleared before the rotation mutation starts.
    ColorBlend.isAnimating.value = false
    ColorBlend.mutex.mutate(
        MutationPriority.UserInput,
        RotateToAngle(ColorBlend, angle, false, animationSpec, null)
    )
    PathDrawing.commit(
        ColorBlend,
        cursorX,
        cursorY,
        radius(),
        dialCenter.value.packed
    )
}

suspend fun ClockDialNode.moveCursor(offset: Cell) {
    PathDrawing.animateTo(
        ColorBlend,
        Float.fromBits((offset.packed shr 32).toInt()),
        Float.fromBits((offset.packed and 0xFFFFFFFFL).toInt()),
        radius(),
        snap,
        center.value.packed,
        animationSpec
    )
}
