/*
 * Key that pairs a scale with a shape. Two keys are equal when their scales are equal and
 * Async.equal accepts their shapes. equals and hashCode call methods on the scale, and hashCode
 * also calls one on the shape, so both must be non-null.
 */
package unnamed;

public final class SizeAndShapeKey {
    public final Float scale;
    public ResultFactory shape;

    public SizeAndShapeKey(Float scale, ResultFactory shape) {
        this.scale = scale;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SizeAndShapeKey)) return false;
        SizeAndShapeKey other = (SizeAndShapeKey) obj;
        Float val = this.scale;
        return other.scale.equals(val) && Async.equal(other.shape, this.shape);
    }

    @Override
    public final int hashCode() {
        int sh = HashUtils.hashCombineInt(0, this.scale.hashCode() * 31, 31);
        return this.shape.hashCode() + sh;
    }
}
