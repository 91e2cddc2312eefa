package unnamed;

import java.time.Instant;

/**
 * A plan day's slot (index, part): see Requirement. The reminder rows also read a scheduled slot
 * with the time it was last delivered into this class (slot, at); those have index -1.
 */
public final class SlotEntry extends PendingEntry {
    public final ScheduledSlot slot;
    public final Instant at;

    public SlotEntry(int index, Part part) {
        this(index, part, 0, null);
    }

    public SlotEntry(int index, Part part, int trackId, java.util.List ranges) {
        super(index, part, trackId, ranges);
        this.slot = null;
        this.at = null;
    }

    public SlotEntry(ScheduledSlot slot, Instant at) {
        super(-1, null, 0, null);
        this.slot = slot;
        this.at = at;
    }
}
