// Stand-in for key-mapping object for a text field's key handling (guess KeyMapping).
package unnamed;

public class KeyBinding {
}
