// Stand-in for Compose's TextLayoutResult: the input, the laid-out MultiParagraph (LineMetrics) and the size (packed ints); line and position queries and drawing.
package unnamed;

public final class ItemSpec {
    public final ItemCache layoutInput;
    public final LineMetrics multiParagraph;
    public final long size;
    // The names the callers read for the same three.
    public final ItemCache input;
    public final ItemCache content;
    public final LineMetrics lines;
    public final LineMetrics layout;
    public final LineMetrics b;
    /** The size under the name a selection caller reads. */
    public final long offset;

    public ItemSpec(ItemCache layoutInput, LineMetrics multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.input = layoutInput;
        this.content = layoutInput;
        this.lines = multiParagraph;
        this.layout = multiParagraph;
        this.b = multiParagraph;
        this.offset = size;
    }

    public final int getWidth() {
        return (int) (size >> 32);
    }

    public final int getHeight() {
        return (int) (size & 0xffffffffL);
    }

    public final long getSize() {
        return size;
    }

    public final int getLineCount() {
        return multiParagraph.lineCount;
    }

    /** The text direction at offset, as a selection anchor records it; the stand-in lays text out left to right. */
    public final androidx.compose.ui.text.style.ResolvedTextDirection offsetOf(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }

    public final boolean hasLines() {
        return multiParagraph.lineCount > 0;
    }

    public final int getLineStart(int line) { return multiParagraph.getLineStart(line); }
    public final int getLineEnd(int line, boolean visibleEnd) { return multiParagraph.getLineEnd(line, visibleEnd); }
    public final int getLineEnd(int line) { return multiParagraph.getLineEnd(line, false); }
    public final float getLineTop(int line) { return multiParagraph.getLineTop(line); }
    public final float getLineBottom(int line) { return multiParagraph.getLineBottom(line); }
    public final float getLineBaseline(int line) { return multiParagraph.getLineBaseline(line); }
    public final float getLineLeft(int line) { return multiParagraph.getLineLeft(line); }
    public final float getLineRight(int line) { return multiParagraph.getLineRight(line); }
    public final int getLineForOffset(int offset) { return multiParagraph.getLineForOffset(offset); }
    public final int getLineForVerticalPosition(float y) { return multiParagraph.getLineForVerticalPosition(y); }
    public final int getOffsetForPosition(long position) { return multiParagraph.getOffsetForPosition(position); }
    public final float getHorizontalPosition(int offset, boolean usePrimary) { return multiParagraph.getHorizontalPosition(offset, usePrimary); }
    public final Bounds getBoundingBox(int offset) { return multiParagraph.getBoundingBox(offset); }
    public final Bounds getCursorRect(int offset) { return multiParagraph.getCursorRect(offset); }
    public final PathHandle getPathForRange(int start, int end) { return multiParagraph.getPathForRange(start, end); }

    public final float getFirstBaseline() {
        return multiParagraph.lineCount == 0 ? 0f : multiParagraph.getLineBaseline(0);
    }

    public final float getLastBaseline() {
        return multiParagraph.lineCount == 0 ? 0f : multiParagraph.getLineBaseline(multiParagraph.lineCount - 1);
    }

    public final boolean didOverflowWidth() {
        return getWidth() < multiParagraph.width;
    }

    public final boolean didOverflowHeight() {
        return multiParagraph.didExceedMaxLines || getHeight() < multiParagraph.height;
    }

    public final boolean getHasVisualOverflow() {
        return didOverflowWidth() || didOverflowHeight();
    }

    /** Draws the text at the scope's origin, in color unless it is Unspecified; clipped to the size unless overflow is Visible. */
    public final void draw(DrawScope scope, long color) {
        android.graphics.Canvas canvas = scope.getCanvas().getNativeCanvas();
        canvas.save();
        if (getHasVisualOverflow() && layoutInput.overflow != 3) {
            canvas.clipRect(0f, 0f, getWidth(), getHeight());
        }
        multiParagraph.paint(canvas, color);
        canvas.restore();
    }

    public final void draw(DrawScope scope) {
        draw(scope, ColorValue.UNSPECIFIED);
    }

    /** The cursor line's bounds at a text offset. */
    public final Bounds boundsAt(int offset) {
        return getCursorRect(offset);
    }
}
