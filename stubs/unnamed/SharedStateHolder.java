// Stand-in for Compose's text cursor animation state: the cursor alpha and the one blink job that may run.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SharedStateHolder {
    /** The running blink job (kotlinx.coroutines.Job), or null. */
    public final AtomicReference jobRef = new AtomicReference();
    /** The cursor alpha: the stand-in does not blink, so the cursor stays fully visible. */
    public volatile Float alpha = 1.0F;
}
