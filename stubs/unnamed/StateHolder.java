// Stand-in for an interface that hands out one StateValue (getState); the app's StateWrapper implements it.
package unnamed;

public interface StateHolder {
    StateValue getState();
}
