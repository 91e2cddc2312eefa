/*
 * Zero-argument function whose kind picks the result: kinds 0 and 1 each return a fresh mutable
 * state holding false, and any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.work.Worker;
import kotlin.jvm.functions.Function0;

public final class ForegroundInfoProvider implements Function0 {
    public final byte kind;

    public ForegroundInfoProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MutableStates.mutableStateOf(Boolean.FALSE);
            case 1:
                return MutableStates.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }

    public ForegroundInfoProvider(Worker worker) {
        // The worker is not kept; this constructor only sets kind 2, so invoke always throws.
        this.kind = (byte) 2;
    }
}
