// Stand-in for remembered key-input state (guess DeadKeyCombiner/preparedSelection state).
package unnamed;

public class KeyState {
}
