/*
 * An immutable pair of ints with value equality, so two points restored from a saved list compare
 * equal when both fields match.
 */
package unnamed;

/** Two ints restored from a saved list (first, second). */
public final class IntPoint {
    public final int first;
    public final int second;

    public IntPoint(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPoint && ((IntPoint) other).first == first && ((IntPoint) other).second == second;
    }

    @Override
    public int hashCode() {
        // Equal points always hash alike; for example (2, 3) hashes to 2 * 31 + 3 = 65.
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "IntPoint(" + first + ", " + second + ")";
    }
}
