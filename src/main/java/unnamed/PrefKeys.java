package unnamed;

/** The app's settings object as a caller touches it to make sure it is initialised; it holds no state. */
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();

    private PrefKeys() {
    }
}
