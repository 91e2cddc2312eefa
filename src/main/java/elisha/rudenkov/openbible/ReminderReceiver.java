package elisha.rudenkov.openbible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import unnamed.ReminderHelper;
import unnamed.ReminderMood;
import unnamed.ScheduledReminder;

/**
 * Receives the daily reminder alarms. The alarm's intent carries the action
 * "org.example.openbible.REMINDER" and the data "openbible-reminder:<id>"; the reminder of that id
 * is looked up among the saved ones (ReminderHelper.loadScheduled) and shown as a notification.
 * A delivered reminder's time is kept as "lastDeliveredAt", which the screen-time check reads.
 */
public class ReminderReceiver extends BroadcastReceiver {
    public static final String ACTION_REMINDER = "org.example.openbible.REMINDER";
    public static final String SCHEME = "openbible-reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_REMINDER.equals(intent.getAction())) {
            return;
        }
        Uri data = intent.getData();
        if (data == null || !SCHEME.equals(data.getScheme())) {
            return;
        }
        String id = data.getSchemeSpecificPart();
        if (id == null || id.isEmpty()) {
            return;
        }
        for (ScheduledReminder reminder : (List<ScheduledReminder>) ReminderHelper.loadScheduled(context)) {
            if (id.equals(reminder.id)) {
                boolean shown = ReminderHelper.showReminderNotification(context, reminder.id, reminder.title, reminder.body,
                        ReminderMood.fromName(reminder.pose), reminder.reference);
                if (shown) {
                    context.getSharedPreferences("openbible.reminders", Context.MODE_PRIVATE).edit()
                            .putLong("lastDeliveredAt", System.currentTimeMillis()).apply();
                }
                return;
            }
        }
    }
}
