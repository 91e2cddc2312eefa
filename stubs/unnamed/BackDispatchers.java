// Stand-in for the pair of dispatchers BackHandler remembers (the owner's back-press dispatcher and navigation-event dispatcher, either may be null).
package unnamed;

public final class BackDispatchers {
    public final OnBackPressedDispatcher backPressed;
    public final NavigationDispatcher navigation;

    public BackDispatchers(OnBackPressedDispatcher backPressed, NavigationDispatcher navigation) {
        this.backPressed = backPressed;
        this.navigation = navigation;
    }

    /** The dispatcher a handler registers with: the back-press one, else the navigation one's. */
    public OnBackPressedDispatcher target() {
        if (backPressed != null) {
            return backPressed;
        }
        return navigation != null ? navigation.getDispatcher() : null;
    }
}
