package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import unnamed.PreferenceKey;
import unnamed.ReminderHelper;
import unnamed.ReminderMessage;
import unnamed.ReminderMessages;
import unnamed.ScheduledReminder;

/**
 * Daily reminders: with notifications allowed, the start sets the coming reminders' alarms (the
 * default level); a level and a time chosen in the settings' Reminders set the days' alarms at that
 * time, and the level Off cancels them; a fired alarm, delivered to ReminderReceiver, posts its
 * reminder's filled text as a notification that opens MainActivity. Without the permission the
 * Today screen asks for it, and once it is granted the alarms are set.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ReminderJobTest {
    @Test
    public void startSetsTheRemindersAlarms() {
        Screen screen = startAllowed();
        assertFalse(alarms(screen).isEmpty());
    }

    @Test
    public void remindersTurnedOnAtATimeAreSetForEachDayAtThatTime() {
        RuntimeEnvironment.getApplication().getSharedPreferences("store", Context.MODE_PRIVATE).edit()
                .putString("reminders.level", "Off").commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen screen = reminders(Screen.start());
        assertTrue(alarms(screen).isEmpty());

        screen.tap("Gentle");
        screen.tap("Remind me at");
        screen.tap("21");
        screen.tap("30");
        screen.tap("OK");

        // Gentle: one reminder a day at the time, for the coming days (with no reading yet, the last on day 5).
        screen.settle(() -> !alarms(screen).isEmpty());
        Set<LocalDate> days = new HashSet<>();
        for (ScheduledAlarm alarm : alarms(screen)) {
            LocalDateTime at = Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalDateTime();
            assertEquals(LocalTime.of(21, 30), at.toLocalTime());
            assertTrue(days.add(at.toLocalDate()));
        }
        assertTrue(days.toString(), days.size() >= 5);
        assertEquals(21 * 60 + 30, screen.activity.viewModel.getStore().preferences.getInt("reminders.minutes", 0));
    }

    @Test
    public void theLevelOffCancelsTheAlarms() {
        Screen screen = reminders(startAllowed());
        screen.tap("Off");
        screen.settle(() -> alarms(screen).isEmpty());
        assertTrue(alarms(screen).isEmpty());
        assertTrue(ReminderHelper.loadScheduled(screen.activity).isEmpty());
    }

    @Test
    public void aFiredAlarmPostsItsReminderThatOpensTheApp() throws Exception {
        Screen screen = startAllowed();
        ScheduledAlarm alarm = alarms(screen).get(0);
        String id = shadowOf(alarm.operation).getSavedIntent().getData().getSchemeSpecificPart();
        ScheduledReminder reminder = ((List<ScheduledReminder>) ReminderHelper.loadScheduled(screen.activity)).stream()
                .filter(r -> r.id.equals(id)).findFirst().get();

        alarm.operation.send();
        ShadowLooper.idleMainLooper();

        NotificationManager manager = screen.activity.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(reminder.title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String body = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertEquals(reminder.body, body);
        assertFalse(body, (reminder.title + body).contains("{"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void withoutTheNotificationPermissionTodayAsksForIt() {
        Screen screen = Screen.start();
        screen.tap("Time for today's reading");
        String text = screen.textWith("Can I remind you to read?");
        assertTrue(text, text.contains("Can I remind you to read?"));

        screen.tap("Remind me");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        screen.activity.onRequestPermissionsResult(shadowOf(screen.activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
        screen.settle(() -> !alarms(screen).isEmpty());
        assertFalse(alarms(screen).isEmpty());
        assertFalse(screen.text().contains("Can I remind you to read?"));
    }

    /**
     * The reminders call the sheep by its name, Woolly before it is named and then the name given on Today; the
     * refresh keeps the name where the screen-time nudges read it.
     */
    @Test
    public void theRemindersCallTheSheepByItsName() {
        assertNamed(startAllowed(), "Woolly");
        Screen screen = Screen.start();
        screen.tap("Today");
        screen.tap("Woolly");
        screen.tap("Name");
        screen.type("Dolly");
        screen.tap("Save");
        screen.textWith("Hi! I'm Dolly");
        assertNamed(startAllowed(), "Dolly");
    }

    /** Each scheduled reminder written from a message that names the sheep ({name}) names it so. */
    private static void assertNamed(Screen screen, String name) {
        assertEquals(name, screen.activity.viewModel.getStore().get(new PreferenceKey("screenTime.sheepName")));
        for (Object scheduled : ReminderHelper.loadScheduled(screen.activity)) {
            String text = ((ScheduledReminder) scheduled).title + "|" + ((ScheduledReminder) scheduled).body;
            for (ReminderMessage message : ReminderMessages.reminders) {
                String template = Pattern.quote(message.title + "|" + message.body).replaceAll("\\{(?!name})\\w+}", "\\\\E.*\\\\Q");
                if (template.contains("{name}") && text.matches(template.replace("{name}", "\\E.*\\Q"))) {
                    assertTrue(text, text.matches(template.replace("{name}", "\\E" + name + "\\Q")));
                }
            }
        }
    }

    /** Opens the reminders with the settings' "Reminders" row. */
    static Screen reminders(Screen screen) {
        SettingsJobTest.settings(screen).tap("Reminders");
        screen.textWith("Relentless");
        return screen;
    }

    private static Screen startAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen screen = Screen.start();
        screen.settle(() -> !alarms(screen).isEmpty());
        return screen;
    }

    private static List<ScheduledAlarm> alarms(Screen screen) {
        return shadowOf(screen.activity.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }
}
