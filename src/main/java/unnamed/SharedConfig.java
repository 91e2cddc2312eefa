package unnamed;

/**
 * Holds one shared CompositionLocal, built once during class initialisation.
 */
public abstract class SharedConfig {
    public static final CompositionLocal defaultStyle;

    static {
        StyleSeed seed = new StyleSeed((byte) 3);
        defaultStyle = new CompositionLocal(seed, (byte) 1);
    }
}
