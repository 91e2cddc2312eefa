package unnamed;

/** The sheep had count meals today. */
public final class Meals implements Feeding {
    public final int count;

    public Meals(int count) {
        this.count = count;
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
