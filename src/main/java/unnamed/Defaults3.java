/*
 * Holds Headline.fullOpacity, read once at class initialization, as this class's default float.
 */
package unnamed;

public abstract class Defaults3 {
    public static final float defaultValue = Headline.fullOpacity;

    public static float getDefaultValue() {
        return defaultValue;
    }
}
