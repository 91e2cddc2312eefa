package unnamed;

import kotlin.Function;

/**
 * A four-argument function with untyped arguments and result, so callers cast.
 */
public interface QuadFunction extends Function {
    public Object invoke(Object first, Object second, Object third, Object fourth);
}
