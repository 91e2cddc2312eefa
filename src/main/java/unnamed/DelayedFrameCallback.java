/*
 * On its frame callback, schedules a DelayedStartRunnable for the stored context on the main
 * looper a few seconds later.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final Context context;

    public DelayedFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.context = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // createAsync gives a handler whose messages are not held back by the looper's
        // synchronization barriers.
        Handler mainHandler = Handler.createAsync(Looper.getMainLooper());
        // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms, and the runnable fires 5000 to
        // 5999 ms after the frame.
        int maxJitter = new Random().nextInt(Math.max(1000, 1));
        mainHandler.postDelayed(new DelayedStartRunnable(this.context, (byte) 0), 5000 + maxJitter);
    }
}
