/*
 * Immutable pairing of a day label with a meal count, with value-based equality, hashing and text
 * form.
 */
package unnamed;

public final class FoodDay {
    public final int meals;
    public final String day;

    public FoodDay(int i, String day1) {
        super();
        // Throws NullPointerException for a null day, so day is never null and hashCode can call
        // it directly.
        day1.getClass();
        this.day = day1;
        this.meals = i;
    }

    public final String getDay() {
        return this.day;
    }

    public final int getMeals() {
        return this.meals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodDay)) {
            return false;
        }
        FoodDay foodDay = (FoodDay) other;
        if (!CoroutineBuilders.isEqualTo(this.day, foodDay.day) || this.meals != foodDay.meals) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields: a day hash of 10 and 3 meals give 31*10 + 3 = 313.
        return (31 * this.day.hashCode()) + Integer.hashCode(this.meals);
    }

    @Override
    public final String toString() {
        return "FoodDay(day=" + this.day + ", meals=" + this.meals + ")";
    }

}
