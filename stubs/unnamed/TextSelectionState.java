// Stand-in for SelectionManager of SelectionContainer (magnifier).
package unnamed;

public class TextSelectionState {
}
