package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine body that puts a copied quote on the clipboard (nothing when there is no clipboard). */
public final class ClipboardWrite implements Function2 {
    public final ww clipboard;
    public final String text;

    public ClipboardWrite(ww clipboard, String text) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.clipboard != null) {
            this.clipboard.setText(this.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
