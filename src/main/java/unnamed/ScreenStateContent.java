package unnamed;

/**
 * The two modifier-only composables that DispatchLambda2 replays in a ScreenState scope. They get
 * no composer, so they emit nothing: each applies the scope's anchor to the modifier.
 */
public final class ScreenStateContent {
    private ScreenStateContent() {
    }

    /** The anchored variant (kind 0): the modifier marked as the scope's enabled anchor. */
    public static Modifier dispatch(Modifier target, ScreenState scope, int changed) {
        return scope.modify(target, true);
    }

    /** The headline variant (any other kind): the modifier marked as a disabled anchor. */
    public static Modifier headline(Modifier target, ScreenState scope, int changed) {
        return scope.modify(target, false);
    }
}
