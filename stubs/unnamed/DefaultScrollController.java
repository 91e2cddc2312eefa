// Stand-in for Compose foundation DefaultScrollableState: runs scroll blocks at once, each scrollBy through onDelta.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultScrollController {
    public final Function1 onDelta;
    private boolean scrolling;

    public DefaultScrollController(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(Float.valueOf(delta))).floatValue();
    }

    public boolean isFlinging() {
        return scrolling;
    }

    /** Runs block(scrollScope, continuation); the scope's scrollBy goes to onDelta. */
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(new DefaultScrollReceiver(this), continuation);
        } finally {
            scrolling = false;
        }
    }
}
