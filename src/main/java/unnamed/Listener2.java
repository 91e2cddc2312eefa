package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard the reader copies verses to. */
public final class Listener2 implements ww {
    public final Context context;
    private CharSequence lastText;

    public Listener2(Context context) {
        this.context = context;
    }

    /** Puts the text on the system clipboard (and keeps it for getText). */
    public final void setText(CharSequence text) {
        this.lastText = text;
        if (this.context != null) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("verses", text.toString()));
            }
        }
    }

    public final CharSequence getText() {
        return this.lastText;
    }
}
