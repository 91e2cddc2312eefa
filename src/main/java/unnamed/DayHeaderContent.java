/*
 * Composable header for one day in a plan's full list. It builds a label from the day's name,
 * adding its date when one is set. It draws that label on a padded, clickable row in the theme's
 * text colour. A tap toggles day.key in the expandedDays set, which decides whether the day's
 * readings are shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A day of the plan page's full list: the day's name (with its date when the plan follows a
 * calendar); a tap shows or hides the day's readings (its key in expandedDays).
 */
public final class DayHeaderContent implements Function3 {
    public final DayPickerState planState;
    public final DayItem day;
    public final BibleDatabase bible;
    public final State expandedDays;
    public final Filter database;
    public final Object viewModel;
    public final Function0 todayAction;
    public final State checked;
    public final State errorState;

    public DayHeaderContent(DayPickerState planState, DayItem day, BibleDatabase bible, State expandedDays, Filter database,
            Object viewModel, Function0 todayAction, State checked, State errorState) {
        this.planState = planState;
        this.day = day;
        this.bible = bible;
        this.expandedDays = expandedDays;
        this.database = database;
        this.viewModel = viewModel;
        this.todayAction = todayAction;
        this.checked = checked;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute declines for these changed bits, the whole body is skipped and its
        // group closed early.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The date part uses LocalDate.toString, so a dated day reads as its name, a middle dot
        // and an ISO yyyy-MM-dd date, while an undated day shows the name alone.
        String label = PlanPageTexts.dayName(day) + (day.date != null ? " \u00b7 " + day.date : "");
        Modifier row = BoxComposable.clickable(MathUtils.paddingOffset(EmptyModifier.INSTANCE, 16f, 8f), true, null, null,
                () -> {
                    // The tap writes only when expandedDays is a MutableState; with a read-only
                    // State the tap does nothing.
                    if (expandedDays instanceof MutableState) {
                        // The set is copied so the state receives a new instance; removing a
                        // present key collapses the day, otherwise the key is added and the day
                        // expands.
                        Set keys = new LinkedHashSet((Set) expandedDays.getValue());
                        if (!keys.remove(day.key)) {
                            keys.add(day.key);
                        }
                        ((MutableState) expandedDays).setValue(keys);
                    }
                    return Unit.INSTANCE;
                }, 14);
        PlanPageTexts.line(label, row, PlanPageTexts.theme(composer).palette.text, 0L, composer);
        return Unit.INSTANCE;
    }
}
