// Stand-in for text-field key event handler (process(KeyEvent): Boolean) built per composition (TextFieldKeyInput-like).
package unnamed;

public class KeyEventProcessor {
}
