package unnamed;

import java.util.List;

/**
 * The reading days the sheep is fed from, newest or oldest first, and the day until which a day
 * with an entry but no meals still counts as fed (the meals cutover; null when there is none).
 */
public class FeedingHistory {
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

    /**
     * The number of consecutive read days ending today, or ending yesterday while today is not
     * read yet (as StreakMath.currentStreak). A day counts as read when it has a meal, or an entry
     * before graceUntil.
     */
    public static int streak(FeedingHistory history) {
        java.util.HashSet<String> read = new java.util.HashSet<>();
        for (FoodDay day : history.days) {
            if (day.meals > 0 || (history.graceUntil != null && day.day.compareTo(history.graceUntil) < 0)) {
                read.add(day.day);
            }
        }
        java.time.LocalDate date = java.time.LocalDate.now();
        if (!read.contains(date.toString())) {
            date = date.minusDays(1);
        }
        int count = 0;
        while (read.contains(date.toString())) {
            count++;
            date = date.minusDays(1);
        }
        return count;
    }
}
