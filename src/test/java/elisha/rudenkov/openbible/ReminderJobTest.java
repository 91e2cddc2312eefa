package elisha.rudenkov.openbible;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Daily reminders: with reminders on and notifications allowed, the start sets the coming reminders' alarms. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ReminderJobTest {
    @Test
    public void startSetsTheRemindersAlarms() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen screen = Screen.start();
        AlarmManager alarms = screen.activity.getSystemService(AlarmManager.class);
        screen.settle(() -> !shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertFalse(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }
}
