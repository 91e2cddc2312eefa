// Stand-in for coroutine context keys looked up by the files: the job's key and the frame clock's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;
    public static final CoroutineContext.Key FRAME_CLOCK = new CoroutineContext.Key() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    private ContextKeys() {
    }
}
