// Stand-in for Compose ui's CompositionLocals the search screen consumes: LocalFocusManager, LocalSoftwareKeyboardController, LocalDensity.
package unnamed;

public final class UiLocals {
    /** LocalFocusManager: by default one that tracks no focus. */
    public static final CompositionLocal focusManager = new CompositionLocal(() -> new FocusManager() { });
    /** LocalSoftwareKeyboardController: by default one that shows and hides nothing. */
    public static final CompositionLocal keyboardController = new CompositionLocal(() -> new SoftwareKeyboardController() { });
    /** LocalDensity. */
    public static final CompositionLocal density = CompositionLocals.localDensity;

    private UiLocals() {
    }
}
