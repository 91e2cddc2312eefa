package unnamed;

import java.util.Objects;

/**
 * One row of the flock table: a generation's name, birth date, death date, the days it was fed
 * and when the row was created. A row with an empty name is a placeholder that may still be
 * named.
 */
public final class SheepRow {
    public final int generation;
    public final String name;
    public final String bornOn;
    public final String diedOn;
    public final Integer daysFed;
    public final String createdAt;
    /** The generation, under the name the flock list reads. */
    public final int id;
    /** The days fed (daysFed), under the name the Today screen reads. */
    public final Integer days;
    /** The birth date (bornOn), under the name the Today screen reads. */
    public final String startDate;
    /** The death date (diedOn), under the name the Today screen reads. */
    public final String endDate;

    public SheepRow(int generation, String name, String bornOn, String diedOn, Integer daysFed, String createdAt) {
        name.getClass();
        createdAt.getClass();
        this.generation = generation;
        this.name = name;
        this.bornOn = bornOn;
        this.diedOn = diedOn;
        this.daysFed = daysFed;
        this.createdAt = createdAt;
        this.id = generation;
        this.days = daysFed;
        this.startDate = bornOn;
        this.endDate = diedOn;
    }

    /** A sheep without a death date is alive. */
    public final boolean isAlive() {
        return diedOn == null;
    }

    /** A copy with the given name and birth date. */
    public static SheepRow withName(SheepRow row, String name, String bornOn) {
        return new SheepRow(row.generation, name, bornOn, row.diedOn, row.daysFed, row.createdAt);
    }

    public final boolean isPlaceholder() {
        return name.trim().isEmpty();
    }

    /** The day the generation's last meal was recorded: its death date. */
    public final String getFedOn() {
        return diedOn;
    }

    /** The days this generation was fed, or null while it has not been recorded. */
    public final Integer getMeals() {
        return daysFed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheepRow)) {
            return false;
        }
        SheepRow that = (SheepRow) other;
        return generation == that.generation && name.equals(that.name) && Objects.equals(bornOn, that.bornOn)
                && Objects.equals(diedOn, that.diedOn) && Objects.equals(daysFed, that.daysFed)
                && createdAt.equals(that.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(generation, name, bornOn, diedOn, daysFed, createdAt);
    }

    @Override
    public String toString() {
        return "SheepRow(generation=" + generation + ", name=" + name + ", bornOn=" + bornOn + ", diedOn=" + diedOn
                + ", daysFed=" + daysFed + ", createdAt=" + createdAt + ")";
    }
}
