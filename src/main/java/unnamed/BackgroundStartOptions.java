/*
 * Static helpers that set the pending-intent background activity start mode on ActivityOptions and
 * scope a JobScheduler to one job namespace.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class BackgroundStartOptions {



    public static void allowBackgroundStartAlways(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }
    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /**
     * forNamespace returns a scheduler whose jobs are kept apart from the app's jobs in other
     * namespaces.
     */
    public static JobScheduler withWorkNamespace(JobScheduler systemScheduler) {
        return systemScheduler.forNamespace("androidx.work.systemjobscheduler");
    }


}
