package unnamed;

import androidx.compose.runtime.MutableState;

/** The reader body's measured sizes: the height of the text area and of the sheet, in dp, as states. */
public final class MetricsState {
    public final MutableState bodyHeight = StateUtils.mutableStateOf(Float.valueOf(0.0F));
    public final MutableState sheetHeight = StateUtils.mutableStateOf(Float.valueOf(0.0F));
}
