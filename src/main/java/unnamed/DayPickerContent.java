/*
 * Navigation-slot content for the day picker's app bar: a text button labelled Close whose click
 * runs onClose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The day picker's app-bar navigation slot: a "Close" button that runs onClose. */
public final class DayPickerContent implements Function2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final DayPickerState state;

    public DayPickerContent(kotlin.jvm.functions.Function0 onClose, DayPickerState state) {
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button's content is its own composable lambda, which draws the label with the
        // composer it is handed rather than the outer one.
        Buttons.textButton(onClose, null, true, null, null, (Function2) (c, ch) -> {
            TextComposables.text("Close", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c,
                    0, 0, 262142);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
