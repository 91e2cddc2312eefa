package unnamed;

import androidx.compose.runtime.MutableState;

/** The reading layout's measured metrics: the measured height of the reading plan bar, as a Dp state. */
public final class TextPadding {
    public final MutableState measuredHeight = MutableStates.mutableStateOf(new Dp(0.0F));
}
