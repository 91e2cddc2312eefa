// Stand-in for the state object of a kotlinx.coroutines job (JobSupport state).
package unnamed;

public class StateObject {
}
