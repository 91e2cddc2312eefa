package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The Today screen's "Can I remind you to read?" card (ReadingPlanScreen kind 15), shown while the
 * notification permission may still be asked for (ReminderManager.shouldAskPermission). Its
 * "Remind me" asks the system (CaseDispatchTask kind 17) through a PermissionRequester whose answer
 * goes to SwitchLambda kind 15, which reads the permission again and refreshes the reminders; "Not
 * now" marks it asked.
 */
public final class ReminderPrompt {
    private ReminderPrompt() {
    }

    public static void show(ReminderManager reminders, FontSource theme, Composer composer) {
        boolean ask = reminders.shouldAskPermission();
        composer.startReplaceableGroup(ask ? 0x70726f1 : 0x70726f0);
        if (ask) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                NoArgAction done = () -> Unit.INSTANCE;
                remembered = MutableStates.mutableStateOf(done);
                composer.updateRememberedValue(remembered);
            }
            MutableState pending = (MutableState) remembered;
            Activity activity = (Activity) composer.consume(CompositionLocalsKt.LocalContext);
            PermissionRequester requester = new PermissionRequester(activity, new SwitchLambda(reminders, pending, (byte) 15));
            new ReadingPlanScreen(theme, reminders, new CaseDispatchTask(reminders, requester, pending, (byte) 17))
                    .invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
