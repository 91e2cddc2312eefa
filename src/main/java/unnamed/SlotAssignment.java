package unnamed;

import java.util.Objects;

/** A slot assignment row: the two ids it joins (owner and slot) and the time of day given to it. */
public final class SlotAssignment {
    public final int ownerId;
    public final int slotId;
    public final ClockTime time;

    public SlotAssignment(int ownerId, int slotId, ClockTime time) {
        this.ownerId = ownerId;
        this.slotId = slotId;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlotAssignment)) {
            return false;
        }
        SlotAssignment that = (SlotAssignment) other;
        return ownerId == that.ownerId && slotId == that.slotId && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownerId, slotId, time);
    }
}
