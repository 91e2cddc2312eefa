/*
 * Alignment node whose equality, hash and text depend on no instance state. Equality is decided by
 * type and the shared Constants.vertical value, the hash is a fixed constant, and toString shows
 * that shared value.
 */
package unnamed;

public final class VerticalCrossAlignment extends Invalidator {
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof VerticalCrossAlignment) {
                Alignment.Vertical vertical = Constants.vertical;
                if (vertical.equals(vertical)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0F);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Constants.vertical + ")";
    }
}
