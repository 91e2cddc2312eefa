// Stand-in for Compose foundation ScrollableState: takes scroll deltas and runs scroll blocks.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScrollableController {

    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isFlinging();

    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    float dispatchRawDelta(float delta);
}
