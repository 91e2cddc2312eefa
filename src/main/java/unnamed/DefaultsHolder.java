/*
 * Exposes a static int constant ZERO, set to 0 at class load.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new Placeholder(0);
    }
}
