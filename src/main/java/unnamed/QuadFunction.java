package unnamed;

/**
 * A four-argument function with untyped arguments and result, so callers cast.
 */
public interface QuadFunction extends ev0 {
    public Object invoke(Object first, Object second, Object third, Object fourth);
}
