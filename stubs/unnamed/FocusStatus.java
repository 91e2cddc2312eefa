// Stand-in for Compose's FocusState: whether a node can take focus and whether it has it.
package unnamed;

public interface FocusStatus {
    boolean isFocusable();

    boolean isFocused();
}
