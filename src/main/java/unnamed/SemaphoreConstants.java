/*
 * Shared marker symbols for semaphore cell states, plus two tunables. MAX_SPIN_CYCLES (default
 * 100) and SEGMENT_SIZE (default 16) can be overridden by system properties, which must lie
 * between 1 and Integer.MAX_VALUE.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class SemaphoreConstants {
    public static final Symbol BROKEN;
    public static final Symbol CANCELLED;
    public static final int MAX_SPIN_CYCLES = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
    public static final Symbol PERMIT;
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    public static final Symbol TAKEN;

    static {
        byte b = (byte) 27;
        // Symbol instances are compared by identity, so these four static objects are the only
        // values that represent each state.
        PERMIT = new Symbol("PERMIT");
        TAKEN = new Symbol("TAKEN");
        BROKEN = new Symbol("BROKEN");
        CANCELLED = new Symbol("CANCELLED");
    }
}
