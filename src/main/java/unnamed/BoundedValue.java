package unnamed;

/** A value kept between 0 and a limit (both float states). */
public final class BoundedValue {
    public final FloatState current;
    public final FloatState limit;

    public BoundedValue(FloatState current, FloatState limit) {
        this.current = current;
        this.limit = limit;
    }
}
