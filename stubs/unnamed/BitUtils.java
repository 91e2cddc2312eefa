// Stand-in for Compose's changed-flags helpers (updateChangedFlags under its several names) and the Runnable-like base class the callers extend.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class BitUtils implements Runnable {
    /** updateChangedFlags: the changed flags of a call, made fit to pass to a re-invocation. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mixFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int X(int flags) {
        return updateChangedFlags(flags);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so nothing is redone. */
    public static void E(Object node) {
    }
}
