package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import elisha.rudenkov.openbible.ReminderReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the alarms of built reminders, the counterpart of ReminderHelper.cancelAllReminders: one
 * broadcast to ReminderReceiver per reminder, with the action "org.example.openbible.REMINDER",
 * the data "openbible-reminder:<id>" and the request code id.hashCode(), so that cancelling finds
 * the same PendingIntent. The reminders set are saved with ReminderHelper.saveScheduled.
 */
public final class ReminderAlarms {
    public static final String ACTION = "org.example.openbible.REMINDER";
    public static final String SCHEME = "openbible-reminder";

    private ReminderAlarms() {
    }

    public static Intent intentFor(Context context, String id) {
        return new Intent(context, ReminderReceiver.class).setAction(ACTION).setData(Uri.fromParts(SCHEME, id, null));
    }

    /**
     * Sets an alarm for every entry of entries (ReminderEntry) that lies in the future, saves them
     * as the scheduled list and returns that list (ScheduledReminder).
     */
    public static List<ScheduledReminder> schedule(Context context, List entries) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        long now = System.currentTimeMillis();
        List<ScheduledReminder> scheduled = new ArrayList<>();
        for (Object item : entries) {
            ScheduledReminder reminder = ((ReminderEntry) item).toScheduled();
            if (reminder.at <= now) {
                continue;
            }
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent broadcast = PendingIntent.getBroadcast(context, reminder.id.hashCode(),
                    intentFor(context, reminder.id), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (alarmManager != null) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.at, broadcast);
            }
            scheduled.add(reminder);
        }
        ReminderHelper.saveScheduled(context, scheduled);
        return scheduled;
    }
}
