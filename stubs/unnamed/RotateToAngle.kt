// Stand-in for material3's AnalogTimePickerState.rotateTo block run under the state's mutex: the selector jumps to the angle (the stand-in does not animate).
package unnamed

import androidx.compose.animation.core.AnimationSpec

class RotateToAngle(
    val state: AnalogPickerState,
    val angle: Float,
    val animate: Boolean,
    val animationSpec: AnimationSpec<Float>?,
    val completion: Any?
) : suspend () -> Unit {

    override suspend fun invoke() {
        state.angle.value = angle
        state.isAnimating.value = false
    }
}
