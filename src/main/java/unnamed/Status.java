package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The sheep's state as of one day, replayed from the fed days: its state, generation, days missed
 * since the last fed day, days fed, days left before it dies, the weighted missed score, birth and
 * death dates, the day mourning began, deaths found by the replay that are not recorded yet,
 * whether mourning began today, and today's feeding.
 */
public final class Status {
    public final SheepState state;
    public final int generation;
    public final int missedDays;
    public final int daysFed;
    public final int daysLeft;
    public final double missed;
    public final String bornOn;
    public final String diedOn;
    public final String mourningSince;
    public final List<DeathRecord> deaths;
    public final boolean mourningStartedToday;
    public final Feeding feeding;

    public Status(SheepState state, int generation, int missedDays, int daysFed, int daysLeft, double missed,
            String bornOn, String diedOn, String mourningSince, List<DeathRecord> deaths, boolean mourningStartedToday,
            Feeding feeding) {
        state.getClass();
        this.state = state;
        this.generation = generation;
        this.missedDays = missedDays;
        this.daysFed = daysFed;
        this.daysLeft = daysLeft;
        this.missed = missed;
        this.bornOn = bornOn;
        this.diedOn = diedOn;
        this.mourningSince = mourningSince;
        this.deaths = deaths == null ? Collections.emptyList() : deaths;
        this.mourningStartedToday = mourningStartedToday;
        this.feeding = feeding == null ? NotFed.INSTANCE : feeding;
    }

    /**
     * As above; each set bit of defaults (bit 5 for missed through bit 11 for feeding) takes that
     * value's default instead: 0, null, an empty list, false and NotFed.
     */
    public Status(SheepState state, int generation, int missedDays, int daysFed, int daysLeft, double missed,
            String bornOn, String diedOn, String mourningSince, List<DeathRecord> deaths, boolean mourningStartedToday,
            Feeding feeding, int defaults) {
        this(state, generation, missedDays, daysFed, daysLeft, (defaults & 32) != 0 ? 0.0d : missed,
                (defaults & 64) != 0 ? null : bornOn, (defaults & 128) != 0 ? null : diedOn,
                (defaults & 256) != 0 ? null : mourningSince, (defaults & 512) != 0 ? null : deaths,
                (defaults & 1024) == 0 && mourningStartedToday, (defaults & 2048) != 0 ? null : feeding);
    }

    /** The view model's name for the state. */
    public final SheepState getHealth() {
        return state;
    }

    /** The view model's name for the deaths the replay found that are not recorded yet. */
    public final List<DeathRecord> getPendingMeals() {
        return deaths;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status that = (Status) other;
        return state == that.state && generation == that.generation && missedDays == that.missedDays
                && daysFed == that.daysFed && daysLeft == that.daysLeft && Double.compare(missed, that.missed) == 0
                && Objects.equals(bornOn, that.bornOn) && Objects.equals(diedOn, that.diedOn)
                && Objects.equals(mourningSince, that.mourningSince) && deaths.equals(that.deaths)
                && mourningStartedToday == that.mourningStartedToday && feeding.equals(that.feeding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, generation, missedDays, daysFed, daysLeft, missed, bornOn, diedOn, mourningSince,
                deaths, mourningStartedToday, feeding);
    }

    @Override
    public String toString() {
        return "Status(state=" + state + ", generation=" + generation + ", missedDays=" + missedDays + ", daysFed="
                + daysFed + ", daysLeft=" + daysLeft + ", bornOn=" + bornOn + ", diedOn=" + diedOn + ", feeding="
                + feeding + ")";
    }
}
