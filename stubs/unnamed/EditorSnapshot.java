// Stand-in for text field state passed to a BasicTextField-like call (guess TextFieldState).
package unnamed;

public class EditorSnapshot {
}
