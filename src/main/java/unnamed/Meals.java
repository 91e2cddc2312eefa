package unnamed;

/** The sheep had count meals today. */
public final class Meals implements Feeding {
    public final int count;
    /** The count, under the name the Today screen reads. */
    public final int meals;

    public Meals(int count) {
        this.count = count;
        this.meals = count;
    }

    public final int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Meals && ((Meals) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "Meals(count=" + count + ")";
    }
}
