/*
 * Moves the picker to the point held in prevEndAngle with a zero-duration tween, so the change
 * takes effect without a visible animation.
 */
package unnamed

import unnamed.AnalogPickerState as PickerState
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.TweenSpec
import unnamed.Offset as Cell
import unnamed.Offset

suspend fun PickerState.drawPath(
    halfSpan: Float,
    sweepDeg: Boolean,
    prevEndAngle: MutableState<Cell>,
    sweepAngle: MutableState<Offset>,
) {
    // prevEndAngle is unpacked into x (high bits) and y (low bits), while sweepAngle is passed
    // still packed.
    PathDrawing.animateTo(
        this,
        Float.fromBits((prevEndAngle.value.packed shr 32).toInt()),
        Float.fromBits((prevEndAngle.value.packed and 0xFFFFFFFFL).toInt()),
        halfSpan,
        sweepDeg,
        sweepAngle.value.packed,
        TweenSpec(0)
    )
}
