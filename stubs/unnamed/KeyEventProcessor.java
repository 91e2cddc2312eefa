// Stand-in for text-field key event handler (process(KeyEvent): Boolean) built per composition (TextFieldKeyInput-like).
package unnamed;

public class KeyEventProcessor {
    public KeyEventProcessor() {
    }
    public KeyEventProcessor(Handle p0, WorkItem p1, EditorRange p2, boolean p3, boolean p4, KeyState p5, IndexMapper p6, KeyBinding p7, KeyHistory p8, Object p9, int p10) {
    }
}
