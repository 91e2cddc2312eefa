package unnamed;

/**
 * The reader's locals under the names the reader screen consumes them by: the view model is the
 * local Savers.vectorSaver and the reading settings (HapticState) the local Savers.offsetSaver.
 */
public final class ReaderLocals {
    public static final CompositionLocal LocalReaderViewModel = Savers.vectorSaver;
    public static final CompositionLocal LocalAppSettings = Savers.offsetSaver;

    private ReaderLocals() {
    }
}
