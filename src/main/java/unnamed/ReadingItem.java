package unnamed;

/** A reading of a plan shown as a row that can be acted on: its plan, day and slot. */
public final class ReadingItem {
    public final int planId;
    public final int day;
    public final SlotEntry slot;

    public ReadingItem(int planId, int day, SlotEntry slot) {
        this.planId = planId;
        this.day = day;
        this.slot = slot;
    }

    @Override
    public String toString() {
        return "ReadingItem(planId=" + planId + ", day=" + day + ", slot=" + slot + ")";
    }
}
