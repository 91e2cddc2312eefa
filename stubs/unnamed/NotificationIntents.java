// Stand-in for WorkManager's SystemForegroundDispatcher intent helpers: hands on to the real ones.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class NotificationIntents {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private NotificationIntents() {
    }

    /** The intent that starts the foreground service for this work. */
    public static Intent createStart(Context context, WorkSpecId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), info.real());
    }
}
