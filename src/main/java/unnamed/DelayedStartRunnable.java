/*
 * Variant 0 moves the work off the calling thread by running a variant 1 copy on a new executor;
 * variant 1 calls ProfileInstaller.writeProfile with the stored context.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedStartRunnable implements Runnable {
    public final byte variant;
    public final Context context;

    public DelayedStartRunnable(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.variant == 0) {
            // Zero core threads and zero keep-alive, so the single thread ends once the task
            // finishes.
            new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DelayedStartRunnable(this.context, (byte) 1));
            return;
        }
        Context context = this.context;
        ProfileInstaller.writeProfile(context);
    }
}
