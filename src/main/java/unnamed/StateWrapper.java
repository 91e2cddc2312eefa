/*
 * Read-only holder exposing one fixed StateValue through the StateHolder interface.
 */
package unnamed;

public final class StateWrapper implements StateHolder {
  public final StateValue state;

  public StateWrapper(StateValue state) {
    this.state = state;
  }

  @Override
  public final StateValue getState() {
    return state;
  }

}
