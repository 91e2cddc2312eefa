// Stand-in for material3's AnalogTimePickerState: the selector's angle on the clock dial, whether it animates, and the mutex its moves share.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnalogPickerState {
    /** The selector's angle in radians, from 12 o'clock, clockwise, in [0, 2π). */
    @JvmField
    val angle: MutableState<Float> = mutableStateOf(0f)

    @JvmField
    val isAnimating: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mutex = MutatorMutex()
}
