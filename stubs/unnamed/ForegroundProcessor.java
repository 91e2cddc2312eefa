// Stand-in for WorkManager's Processor bookkeeping (lock, enqueued and foreground work maps, foreground wake lock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;

public final class ForegroundProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public final Object mLock = new Object();
    public final HashMap mEnqueuedWorkMap = new HashMap();
    public final HashMap mForegroundWorkMap = new HashMap();
    public PowerManager.WakeLock mForegroundLock;
    public final Context mContext;

    public ForegroundProcessor(Context context) {
        this.mContext = context;
    }
}
