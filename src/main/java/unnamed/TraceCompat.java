/*
 * Reports whether system tracing is enabled, via android.os.Trace.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceCompat {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
