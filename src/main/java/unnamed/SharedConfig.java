package unnamed;

/**
 * Holds one shared Style, built once during class initialisation.
 */
public abstract class SharedConfig {
    public static final Style defaultStyle;

    static {
        StyleSeed seed = new StyleSeed((byte) 3);
        defaultStyle = new Style(seed, (byte) 1);
    }
}
