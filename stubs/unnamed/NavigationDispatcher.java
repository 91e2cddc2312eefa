// Stand-in for androidx.navigationevent's NavigationEventDispatcher: hands back events to its owner's OnBackPressedDispatcher.
package unnamed;

public class NavigationDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public NavigationDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public OnBackPressedDispatcher getDispatcher() {
        return dispatcher;
    }

    public void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher invokedDispatcher) {
        dispatcher.setOnBackInvokedDispatcher(invokedDispatcher);
    }
}
