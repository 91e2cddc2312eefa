/*
 * Mutable holder for a single nullable boxed Integer, read and written straight through its public
 * field.
 */
package unnamed;

public final class BoxedValueHolder {
    public Integer value;
}
