/*
 * Gives each thread its own frame clock: the first get on a thread builds a FrameClock from that
 * thread's Choreographer and an async Handler on its Looper, and later gets on that thread return
 * the same combined value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ChoreographerThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        Object companion = FrameClock.companion;
        Choreographer choreographer = Choreographer.getInstance();
        Looper myLooper = Looper.myLooper();
        // A thread without a Looper cannot host the Handler, so that case goes to illegalState
        // instead.
        if (myLooper != null) {
            FrameClock frameClock = new FrameClock(choreographer, Handler.createAsync(myLooper));
            return BoxComposableKt.combine(frameClock, frameClock.clock);
        }
        IllegalStateHelper.illegalState("no Looper on this thread");
        return null;
    }
}
