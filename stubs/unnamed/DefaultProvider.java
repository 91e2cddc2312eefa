// Stand-in for a merged Function0 lambda class: kind 6 gives the monotonic time in seconds (elapsed realtime), kind 7 today's date; other kinds (a CompositionLocal default) give no value.
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return android.os.SystemClock.elapsedRealtime() / 1000.0;
            case 7:
                return LocalDate.now();
            default:
                return null;
        }
    }
}
