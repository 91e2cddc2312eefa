/*
 * Tests the screen-time nudge path under Robolectric. Most tests install a social app with a faked
 * foreground time for today (watchedAppUsedFor), start the app through Screen, open the Reminders
 * settings and tap the nudge switch. The first test lets WorkManager's test driver run the
 * enqueued periodic check. The second calls ScreenTimeManager.checkAndNotify directly, before and
 * after a shorter threshold is chosen. The third withholds usage access and follows the Allow
 * button to the system settings. Before each test, a synchronous test WorkManager is set up, so
 * the tests can query and run the work the switch enqueues.
 */
package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.provider.Settings;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowUsageStatsManager;
import unnamed.ScreenTimeDecision;
import unnamed.ScreenTimeManager;

/**
 * Screen-time nudges: with usage access and two hours in a watched (social) app today, turning the
 * nudges on with the switch of the settings' Reminders enqueues the periodic check, and the check posts a nudge.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ScreenTimeJobTest {
    /**
     * Package of the fake app that watchedAppUsedFor installs; its usage stats are the only ones
     * the tests add.
     */
    private static final String WATCHED = "org.example.clips";
    /**
     * Serves both as the unique work name read back from WorkManager and as the notification tag;
     * the asserted notification id is its hashCode.
     */
    private static final String NUDGE = "openbible.screenTime";

    /** WorkManager for this test's application, running work at once when the test driver says it is due. */
    @Before
    public void testWorkManager() {
        // SynchronousExecutor runs work on the calling thread, so a worker the test driver
        // releases has finished before the next assertion.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    @Test
    public void turningNudgesOnEnqueuesTheCheckThatPostsANudge() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Two hours equals the default threshold, shown checked as 2 hours in the second test, so
        // the check sends.
        watchedAppUsedFor(2 * 60 * 60000L);
        // Leaves the screen on the Reminders settings, where the nudge switch is drawn.
        Screen screen = ReminderJobTest.reminders(Screen.start());

        screen.tap("Screen Time jabs");
        // A single entry under the unique name shows the switch enqueued the periodic check once.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(NUDGE).get();
        assertEquals(1, work.size());
        // Periodic work waits until its period is marked met; with the synchronous executor, this
        // call runs the check and posts the nudge at once.
        WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(work.get(0).getId());

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(NUDGE, NUDGE.hashCode()));
    }

    @Test
    public void underTheThresholdNoNudgeIsPostedUntilAShorterOneIsChosen() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Forty minutes is under the 2-hour default but over 30 minutes, so the decision only
        // turns to Send after the shorter threshold is picked.
        watchedAppUsedFor(40 * 60000L);
        Screen screen = ReminderJobTest.reminders(Screen.start());
        ScreenTimeManager manager = screen.activity.viewModel.reminders.getScreenTimeManager();
        screen.tap("Screen Time jabs");

        // checkAndNotify returns the decision it acted on; the empty notification list confirms
        // that UnderThreshold posts nothing.
        assertEquals(ScreenTimeDecision.UnderThreshold, manager.checkAndNotify());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        String choices = screen.textWith("Jab after");
        // The drawn texts are joined in drawing order, so these substrings check the order of the
        // choices and that the check mark precedes 2 hours, the current one.
        assertTrue(choices, choices.contains("Jab after 30 minutes 1 hour") && choices.contains("\u2713 2 hours 3 hours"));
        screen.tap("30 minutes");
        // The choice is kept in the store under the manager's thresholdKey as a short string, here
        // 30m.
        assertEquals("30m", screen.activity.viewModel.getStore().getString(manager.thresholdKey));
        assertEquals(ScreenTimeDecision.Send, manager.checkAndNotify());
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(NUDGE, NUDGE.hashCode()));
    }

    @Test
    public void withoutUsageAccessAllowOpensTheUsageAccessSettings() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // MODE_IGNORED withholds usage-stats access; watchedAppUsedFor is not called here, so
        // nothing grants it back.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        Screen screen = ReminderJobTest.reminders(Screen.start());
        screen.tap("Screen Time jabs");

        assertTrue(screen.textWith("Usage access: not allowed").contains("Usage access: not allowed Allow"));
        screen.tap("Allow");
        // Robolectric records the started activity instead of launching it, so its action can be
        // read back.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(screen.activity).getNextStartedActivity().getAction());
    }

    /** A launchable social app, used for the given time today, with usage access granted to the app. */
    static void watchedAppUsedFor(long millis) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = WATCHED;
        info.category = ApplicationInfo.CATEGORY_SOCIAL;
        info.nonLocalizedLabel = "Clips";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = WATCHED;
        pkg.applicationInfo = info;
        // Registering the package and a MAIN/LAUNCHER entry makes the app show up as installed and
        // launchable to the package manager.
        shadowOf(app.getPackageManager()).installPackage(pkg);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = WATCHED;
        launcher.activityInfo.name = WATCHED + ".Main";
        launcher.activityInfo.applicationInfo = info;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
        // Grants usage-stats access to this app's own uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Midnight today in the default zone; the timestamps sit 1 and 2 ms after it, so the usage
        // falls within today at any clock time.
        long startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(WATCHED)
                        .setFirstTimeStamp(startOfDay + 1).setLastTimeStamp(startOfDay + 2)
                        .setTotalTimeInForeground(millis).build());
    }
}
