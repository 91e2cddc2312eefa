package unnamed;

/**
 * Which days of a plan's day picker can be chosen. The picker that reads it is not in the first
 * commit, so it only carries the set of available day indexes.
 */
public class DayAvailability {
    public final java.util.Set<Integer> availableDays = new java.util.HashSet<>();

    public boolean isAvailable(int dayIndex) {
        return availableDays.isEmpty() || availableDays.contains(dayIndex);
    }
}
