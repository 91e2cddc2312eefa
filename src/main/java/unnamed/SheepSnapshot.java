package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The sheep as the Today screen shows it: its state (kind), generation (sheepId), the days it has left
 * before it dies (days: the hearts and the dying sheep's words count them), today's meal, whether the
 * user read today, its birth and death dates, its look (traits), and the status it was made from.
 */
public final class SheepSnapshot {
    public final SheepState kind;
    public final int sheepId;
    public final int days;
    public final Feeding todayMeal;
    public final boolean readToday;
    public final String startDate;
    public final String endDate;
    public final List<Object> traits;
    /** The status this snapshot shows (of sets it), which the screen's texts describe. */
    public Status status;

    public SheepSnapshot(SheepState kind, int sheepId, int days, Feeding todayMeal, boolean readToday, String startDate,
            String endDate, List traits) {
        this.kind = kind;
        this.sheepId = sheepId;
        this.days = days;
        this.todayMeal = todayMeal == null ? NotFed.INSTANCE : todayMeal;
        this.readToday = readToday;
        this.startDate = startDate;
        this.endDate = endDate;
        this.traits = traits == null ? Collections.emptyList() : traits;
    }

    /** The snapshot of a computed status: read today when today has any feeding entry. */
    public static SheepSnapshot of(Status status) {
        SheepSnapshot snapshot = new SheepSnapshot(status.state, status.generation, status.daysLeft, status.feeding,
            !(status.feeding instanceof NotFed), status.bornOn, status.diedOn, null);
        snapshot.status = status;
        return snapshot;
    }

    public final List traits() {
        return traits;
    }
}
