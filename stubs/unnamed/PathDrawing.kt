// Stand-in for material3's time-picker selector moves (moveSelector as commit, onTap as animateTo): the selector takes the angle of a point around the dial centre.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import kotlin.math.atan2

object PathDrawing {

    /** The angle of (x, y) around the packed centre (int halves, x high), from 12 o'clock, in [0, 2π). */
    fun angleOf(x: Float, y: Float, center: Long): Float {
        val dx = x - (center shr 32).toInt()
        val dy = y - (center and 0xFFFFFFFFL).toInt()
        val raw = atan2(dy, dx) - 1.5707964f
        return if (raw < 0f) raw + 6.2831855f else raw
    }

    /** Moves the selector to the point while dragging (within radius of the centre it still follows the angle). */
    fun commit(state: AnalogPickerState, x: Float, y: Float, radius: Float, center: Long) {
        state.angle.value = angleOf(x, y, center)
    }

    /** Moves the selector to a tapped point; the stand-in jumps to the end value whatever the spec. */
    suspend fun animateTo(
        state: AnalogPickerState,
        x: Float,
        y: Float,
        radius: Float,
        snap: Boolean,
        center: Long,
        animationSpec: AnimationSpec<Float>?
    ) {
        state.mutex.mutate(MutatePriority.UserInput) {
            state.angle.value = angleOf(x, y, center)
            state.isAnimating.value = false
        }
    }
}
