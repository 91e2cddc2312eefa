// Stand-in for Compose runtime's MonotonicFrameClock: a coroutine context element (key ContextKeys.FRAME_CLOCK) that hands out frame times.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MonotonicFrameClock extends CoroutineContext.Element {
}
