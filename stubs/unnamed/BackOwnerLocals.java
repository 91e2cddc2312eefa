// Stand-in for the composition locals that give BackHandler its owner (LocalNavigationEventDispatcherOwner, LocalOnBackPressedDispatcherOwner).
package unnamed;

public final class BackOwnerLocals {
    /** LocalNavigationEventDispatcherOwner: null unless provided. */
    public static final CompositionLocal navigationOwner = new CompositionLocal(() -> null);
    /** LocalOnBackPressedDispatcherOwner: null unless provided. */
    public static final CompositionLocal backPressedOwner = new CompositionLocal(() -> null);

    private BackOwnerLocals() {
    }
}
