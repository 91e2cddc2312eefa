/*
 * Content of a date row: the label in the secondary colour, then the date as an accent-coloured
 * action. A tap on the date sets the shared showPicker state to true, and that state is where the
 * picker's opening is driven from.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;

/** A date row's content (kind 5): its label and date; a tap opens the date picker. */
public final class h50 extends PlanContentLambda {
    public final FontSource theme;
    public final String label;
    public final LocalDate date;
    public final MutableState showPicker;
    public final byte kind;

    public h50(FontSource theme, String label, LocalDate date, MutableState showPicker, byte kind) {
        this.theme = theme;
        this.label = label;
        this.date = date;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        text(label, null, theme.palette.textSecondary, 0L, composer);
        // The date is formatted with the "yMMMd" skeleton, which gives the year, the abbreviated
        // month and the day.
        action(CloudSyncKt.formatDate("yMMMd", date), () -> {
            showPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, theme.palette.accent, composer);
    }
}
