// Stand-in for WorkManager's WakeLocks.newWakeLock as the processor calls it: hands on to the real one.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    /** The processor's foreground wake lock (not yet acquired). */
    public static PowerManager.WakeLock newWakeLock(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
