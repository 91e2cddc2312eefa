package unnamed;

/**
 * Locals the reader screen consumes for its platform helpers: the haptic feedback performer (the host
 * view provides a HapticFeedbackPerformer over itself; a no-op without a host) and the clipboard the
 * reader copies to.
 */
public final class ThemeDefaults {
    public static final CompositionLocal LocalEventCallbacks = new CompositionLocal(() -> (HapticFeedback) type -> { });
    public static final CompositionLocal LocalListener = new CompositionLocal(() -> new Listener2(null));
    /** LocalDensity, under the name the reader consumes it by. */
    public static final CompositionLocal LocalContentScope = CompositionLocals.localDensity;

    private ThemeDefaults() {
    }
}
