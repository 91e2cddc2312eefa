// Stand-in for a source whose current state says whether it is active (role unclear in the recovered code).
package unnamed;

public interface StateSource {
    State getState();

    /** A state with an active flag. */
    interface State {
        boolean isActive();
    }
}
