/*
 * A reading day's meal tally, compared and hashed by its day, its meal count and its fed flag
 * together.
 */
package unnamed;

/** A reading day (yyyy-MM-dd) with its meal count and whether it counts as fed. */
public final class MealDay {
    public final String day;
    public final int meals;
    public final boolean hasMeal;

    public MealDay(String day, int meals, boolean hasMeal) {
        // Throws NullPointerException at construction when day is null, so equals and hashCode can
        // rely on day.
        day.getClass();
        this.day = day;
        this.meals = meals;
        this.hasMeal = hasMeal;
    }

    public final boolean hasMeal() {
        return hasMeal;
    }

    @Override
    public boolean equals(Object other) {
        // Two days are equal only when all three fields match.
        return other instanceof MealDay && ((MealDay) other).day.equals(day) && ((MealDay) other).meals == meals
                && ((MealDay) other).hasMeal == hasMeal;
    }

    @Override
    public int hashCode() {
        return (day.hashCode() * 31 + meals) * 31 + (hasMeal ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MealDay(day=" + day + ", meals=" + meals + ", hasMeal=" + hasMeal + ")";
    }
}
