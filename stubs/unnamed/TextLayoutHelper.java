// Stand-in for Compose's android text layout wrapper (TextLayout): the android Layout and its caret positions, upstream or downstream.
package unnamed;

import android.text.Layout;

public final class TextLayoutHelper {
    public final Layout layout;
    private final LineBreaker2 helper;

    public TextLayoutHelper(Layout layout) {
        this.layout = layout;
        this.helper = new LineBreaker2(layout);
    }

    /** The end offset of a line. */
    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The caret x of an offset in the paragraph's own direction. */
    public float primaryHorizontal(int offset, boolean upstream) {
        return helper.getCursorX(offset, true, upstream);
    }

    /** The caret x of an offset in the direction opposite to the paragraph's. */
    public float secondaryHorizontal(int offset, boolean upstream) {
        return helper.getCursorX(offset, false, upstream);
    }
}
