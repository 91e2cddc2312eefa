// Stand-in for material3's ClockDialNode (the time picker dial's pointer node): the picker state, the drag cursor, the dial centre and radius.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ClockDialNode(
    /** The picker state the dial moves (the name the drag handler reads it under). */
    @JvmField val ColorBlend: AnalogPickerState,
    /** Whether a tap snaps to the nearest mark. */
    @JvmField val snap: Boolean,
    @JvmField val animationSpec: AnimationSpec<Float> = spring()
) {
    /** The dial centre, packed (x high, y low). */
    @JvmField
    val center: MutableState<Offset> = mutableStateOf(Offset(0L))

    /** The pointer position the drag has reached. */
    @JvmField
    var cursorX: Float = 0f

    @JvmField
    var cursorY: Float = 0f

    /** The dial's radius in pixels. */
    @JvmField
    var maxDistance: Float = 0f

    fun radius(): Float = maxDistance
}
