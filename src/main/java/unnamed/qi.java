/*
 * Draws the picker's OK action in the accent colour. Its tap converts the picker's selected
 * instant to a LocalDate for onDateChange, then hides the picker through showPicker.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The date picker's confirm button (kind 5): hands the chosen day on, then closes the picker. */
public final class qi extends PlanContentLambda {
    public final DateSelection pickerState;
    public final Function1 onDateChange;
    public final FontSource theme;
    public final MutableState showPicker;
    public final byte kind;

    public qi(DateSelection pickerState, Function1 onDateChange, FontSource theme, MutableState showPicker, byte kind) {
        this.pickerState = pickerState;
        this.onDateChange = onDateChange;
        this.theme = theme;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        action("OK", () -> {
            // With no day selected, the tap only closes the picker and onDateChange is not called.
            Long millis = pickerState.getSelectedMillis();
            if (millis != null) {
                // Divides milliseconds since the epoch into whole UTC days: 86,400,000 gives epoch
                // day 1 (1970-01-02). floorDiv sends -1 to day -1 (1969-12-31), where plain
                // division would give day 0.
                onDateChange.invoke(LocalDate.ofEpochDay(Math.floorDiv(millis.longValue(), 86400000L)));
            }
            showPicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, theme.palette.accent, composer);
    }
}
