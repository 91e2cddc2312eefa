package elisha.rudenkov.openbible;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.ScreenTimeManager;
import unnamed.Settings;

/**
 * The periodic screen-time check that ScreenTimeManager.updateWorkSchedule enqueues as unique work
 * "openbible.screenTime": it reads today's use of the watched apps and sends a nudge past the
 * threshold (ScreenTimeManager.checkAndNotify).
 */
public class ScreenTimeWorker extends Worker {
    public ScreenTimeWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        if (!(context instanceof OpenBibleApp)) {
            return Result.success();
        }
        OpenBibleApp app = (OpenBibleApp) context;
        try {
            ScreenTimeManager manager = new ScreenTimeManager(app, app.getStore(), Settings.fromStore(app.getStore()));
            manager.checkAndNotify();
            return Result.success();
        } catch (RuntimeException e) {
            return Result.failure();
        }
    }
}
