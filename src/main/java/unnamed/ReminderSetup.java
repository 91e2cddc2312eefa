/*
 * Draws the reminder part of the settings list as a single line of text. Its Function3 invoke gets
 * (scope, composer, changed) and uses only the composer. The other constructor arguments are
 * stored but not read by invoke.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reminder block of the settings list: the daily reminder's time while reminders are on, else that they are off. */
public final class ReminderSetup implements Function3 {
    public final Workflow workflow;
    public final FontSource theme;
    public final State provider;
    public final ReminderManager reminders;
    public final Context context;

    public ReminderSetup(Workflow workflow, FontSource theme, State provider, ReminderManager reminders, Context context) {
        this.workflow = workflow;
        this.theme = theme;
        this.provider = provider;
        this.reminders = reminders;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // isActive picks between the two wordings, and the time shown is whatever getTimeText
        // returns at composition.
        String text = reminders.isActive() ? "Remind me at " + reminders.getTimeText() : "Reminders are off";
        // The row fills the full width and gets 20 of horizontal and 12 of vertical padding. It is
        // tagged "settings.reminders" so it can be found by tag.
        Modifier row = Async.testTag(Delay.paddingSymmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 20.0f, 12.0f, 0),
                "settings.reminders");
        // The text colour comes from the theme's palette.
        TextComposables.text(text, row, theme.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
