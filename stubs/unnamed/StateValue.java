// Stand-in for the value a StateHolder hands out (no members are used).
package unnamed;

public class StateValue {
}
