// Stand-in for Compose's platform CompositionLocals under the name callers use: LocalWindowInfo and the cursor-blink flag.
package unnamed;

public final class SystemLocals {
    private SystemLocals() {
    }

    /** LocalWindowInfo: the host view's window. */
    public static final CompositionLocal windowInfo = new CompositionLocal(() -> new WindowState(Lifecycle.hostView())) {
        @Override
        public synchronized Object getDefaultValue() {
            return new WindowState(Lifecycle.hostView());
        }
    };

    /** Whether the text cursor animates (blinks); true by default. */
    public static final CompositionLocal animationFlag = new CompositionLocal(() -> Boolean.TRUE);
}
