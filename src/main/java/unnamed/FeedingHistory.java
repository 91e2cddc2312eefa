package unnamed;

import java.util.List;

/**
 * The reading days the sheep is fed from, newest or oldest first, and the day until which a day
 * with an entry but no meals still counts as fed (the meals cutover; null when there is none).
 */
public final class FeedingHistory {
    public final List<FoodDay> days;
    public final String graceUntil;

    public FeedingHistory(List<FoodDay> days, String graceUntil) {
        days.getClass();
        this.days = days;
        this.graceUntil = graceUntil;
    }

    public final List<FoodDay> getDays() {
        return days;
    }

    public final String getGraceUntil() {
        return graceUntil;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingHistory)) {
            return false;
        }
        FeedingHistory that = (FeedingHistory) other;
        return days.equals(that.days) && java.util.Objects.equals(graceUntil, that.graceUntil);
    }

    @Override
    public int hashCode() {
        return days.hashCode() * 31 + (graceUntil == null ? 0 : graceUntil.hashCode());
    }
}
