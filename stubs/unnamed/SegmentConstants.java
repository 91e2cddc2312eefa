// Stand-in for kotlinx.coroutines' BufferedChannel constants: segment size and slot state markers.
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class SegmentConstants {
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.bufferedChannel.segmentSize", 32, 1, Integer.MAX_VALUE);
    public static final Symbol STATE_START = new Symbol("RESUMING_BY_RCV");
    public static final Symbol STATE_END = new Symbol("RESUMING_BY_EB");
    public static final Symbol STATE_SKIPPED = new Symbol("SKIPPED");
    public static final Symbol STATE_REMOVED = new Symbol("INTERRUPTED_SEND");
    public static final Symbol STATE_PENDING = new Symbol("BUFFERED");
    public static final Symbol STATE_RESUMING = new Symbol("POISONED");
    public static final Symbol STATE_SUSPENDED = new Symbol("DONE_RCV");

    private SegmentConstants() {
    }
}
