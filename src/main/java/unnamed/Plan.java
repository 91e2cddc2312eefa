package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A reading plan as shared or restored from text: id, name, its days (PlanDay with periods), two
 * counts, whether it is on, its first and last date, a set of numbers (such as weekdays) and when
 * it was made and last changed.
 */
public final class Plan {
    public final int id;
    public final String name;
    public final List days;
    public final int firstCount;
    public final int secondCount;
    public final boolean enabled;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Set numbers;
    public final Instant createdAt;
    public final Instant updatedAt;

    public Plan(int id, String name, List days, int firstCount, int secondCount, boolean enabled, LocalDate startDate,
            LocalDate endDate, Set numbers, Instant createdAt, Instant updatedAt) {
        this.id = id;
        this.name = name;
        this.days = days;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.enabled = enabled;
        this.startDate = startDate;
        this.endDate = endDate;
        this.numbers = numbers;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan that = (Plan) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(days, that.days)
                && firstCount == that.firstCount && secondCount == that.secondCount && enabled == that.enabled
                && Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
                && Objects.equals(numbers, that.numbers) && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, days, firstCount, secondCount, enabled, startDate, endDate, numbers, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Plan(id=" + id + ", name=" + name + ", days=" + days.size() + ")";
    }
}
