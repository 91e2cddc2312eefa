/*
 * Wraps one value, possibly null, so two boxes are equal exactly when their values are equal; a
 * null value hashes to 0.
 */
package unnamed;

/** A boxed value. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueBox && java.util.Objects.equals(((ValueBox) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
