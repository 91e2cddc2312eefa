/*
 * Captures the arguments of a DrawHelpers.draw call so it can be replayed later as a two-argument
 * composable function. The constructor narrows and stores them, and invoke passes them back along
 * with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
    public final Modifier tracking;
    public final long duration;
    public final float progress;
    public final long startTime;
    public final boolean isEnabled;
    public final float alpha;
    public final short index;
    public final byte mode;

    public ComposableContent(
            Modifier tracking, long duration, float progress, long startTime, int enabled, float alpha, int index, int mode) {
        this.tracking = tracking;
        this.duration = duration;
        this.progress = progress;
        this.startTime = startTime;
        // Any nonzero int counts as enabled, and invoke turns it back into 1 or 0.
        this.isEnabled = enabled != 0;
        this.alpha = alpha;
        // Narrowed to a short here, and mode to a byte, so out-of-range ints wrap; 70000 becomes
        // 4464.
        this.index = (short) index;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        DrawHelpers.draw(
                this.tracking,
                this.duration,
                this.progress,
                this.startTime,
                this.isEnabled ? 1 : 0,
                this.alpha,
                composer,
                BitUtils.toBits(this.index | 1),
                this.mode);
        return Unit.INSTANCE;
    }
}
