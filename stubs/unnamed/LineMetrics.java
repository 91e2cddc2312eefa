// Stand-in for Compose's MultiParagraph: the paragraphs of a ParagraphLayoutCache laid out with android StaticLayouts at a width and stacked; line, offset and position queries over all of them (the minified callers read f line count and call c getLineEnd).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

public final class LineMetrics {
    /** One laid-out paragraph. */
    public static final class Part {
        public final StaticLayout layout;
        public final int start;
        public final int end;
        public final int firstLine;
        public final float top;

        Part(StaticLayout layout, int start, int end, int firstLine, float top) {
            this.layout = layout;
            this.start = start;
            this.end = end;
            this.firstLine = firstLine;
            this.top = top;
        }

        int lineCount() {
            return layout.getLineCount();
        }
    }

    public final ParagraphLayoutCache intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final ArrayList<Part> parts = new ArrayList<>();
    public final float width;
    public final float height;
    public final int lineCount;
    public final int f;
    public final boolean didExceedMaxLines;
    public final boolean empty;

    public LineMetrics(ParagraphLayoutCache intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        // A maxLines of zero or less means no limit here, whereas Compose's paragraph rejects a
        // maxLines below one with an IllegalArgumentException.
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.overflow = overflow;
        int maxWidth = Constraints.getMaxWidth(constraints);
        List infos = (List) intrinsics.spareCallbacks;
        float top = 0f;
        int lines = 0;
        boolean exceeded = false;
        float widest = 0f;
        for (Object o : infos) {
            if (lines >= this.maxLines) {
                exceeded = true;
                break;
            }
            c52 info = (c52) o;
            Paragraph p = info.a;
            int w = maxWidth == Constraints.Infinity ? (int) Math.ceil(p.maxIntrinsicWidth()) : maxWidth;
            w = Math.max(w, 0);
            int remaining = this.maxLines - lines;
            StaticLayout.Builder b = StaticLayout.Builder.obtain(p.charSequence, 0, p.charSequence.length(), p.textPaint, w)
                    .setAlignment(alignment(p.style))
                    .setIncludePad(p.includePadding)
                    .setMaxLines(remaining);
            if (overflow == 2) {
                b.setEllipsize(TextUtils.TruncateAt.END);
            }
            long lineHeight = p.style == null ? TextUnit.UNSPECIFIED : p.style.paragraphStyle.lineHeight;
            if (!TextUnit.isUnspecified(lineHeight)) {
                float fontPx = p.textPaint.getTextSize();
                float wanted = TextPaints.fontSizePx(lineHeight, p.density, fontPx);
                android.graphics.Paint.FontMetrics fm = p.textPaint.getFontMetrics();
                float natural = fm.descent - fm.ascent;
                if (natural > 0f && wanted > 0f) {
                    // Line height goes in as extra spacing between lines, whereas Compose applies
                    // it through a line-height span on the text.
                    b.setLineSpacing(wanted - natural, 1f);
                }
            }
            StaticLayout layout = b.build();
            if (layout.getLineCount() >= remaining && info.c < ((AnnotatedString) intrinsics.lock).length()
                    && layout.getLineEnd(layout.getLineCount() - 1) < p.charSequence.length()) {
                exceeded = true;
            }
            parts.add(new Part(layout, info.b, info.c, lines, top));
            lines += layout.getLineCount();
            top += layout.getHeight();
            for (int i = 0; i < layout.getLineCount(); i++) {
                widest = Math.max(widest, layout.getLineWidth(i));
            }
        }
        this.lineCount = lines;
        this.f = lines;
        this.height = top;
        this.width = maxWidth == Constraints.Infinity ? widest : maxWidth;
        this.didExceedMaxLines = exceeded;
        this.empty = parts.isEmpty() || ((AnnotatedString) intrinsics.lock).length() == 0;
    }

    private static Layout.Alignment alignment(TextStyle2 style) {
        int align = style == null ? 0 : style.paragraphStyle.textAlign;
        switch (align) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    private Part partOfLine(int line) {
        for (int i = parts.size() - 1; i >= 0; i--) {
            if (line >= parts.get(i).firstLine) return parts.get(i);
        }
        return parts.get(0);
    }

    private Part partOfOffset(int offset) {
        for (Part p : parts) {
            if (offset < p.end || p == parts.get(parts.size() - 1)) {
                if (offset >= p.start || p == parts.get(0)) return p;
            }
        }
        return parts.get(parts.size() - 1);
    }

    private Part partOfY(float y) {
        for (Part p : parts) {
            if (y < p.top + p.layout.getHeight()) return p;
        }
        return parts.get(parts.size() - 1);
    }

    public final int getLineCount() {
        return lineCount;
    }

    public final float getWidth() {
        return width;
    }

    public final float getHeight() {
        return height;
    }

    /**
     * Line indexes are not checked: a negative one falls to the first paragraph, whereas Compose
     * throws for an index outside 0 until the line count.
     */
    public final int getLineStart(int line) {
        Part p = partOfLine(line);
        return p.start + p.layout.getLineStart(line - p.firstLine);
    }

    public final int getLineEnd(int line, boolean visibleEnd) {
        Part p = partOfLine(line);
        int local = line - p.firstLine;
        int end = visibleEnd ? p.layout.getLineVisibleEnd(local) : p.layout.getLineEnd(local);
        int ellipsis = p.layout.getEllipsisCount(local);
        if (ellipsis > 0) {
            end = p.layout.getLineStart(local) + p.layout.getEllipsisStart(local);
        }
        return p.start + end;
    }

    public final int getLineEnd(int line) {
        return getLineEnd(line, false);
    }

    public final int c(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public final int lineAt(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public final float getLineTop(int line) {
        Part p = partOfLine(line);
        return p.top + p.layout.getLineTop(line - p.firstLine);
    }

    public final float getLineBottom(int line) {
        Part p = partOfLine(line);
        return p.top + p.layout.getLineBottom(line - p.firstLine);
    }

    public final float getLineBaseline(int line) {
        Part p = partOfLine(line);
        return p.top + p.layout.getLineBaseline(line - p.firstLine);
    }

    public final float getLineLeft(int line) {
        Part p = partOfLine(line);
        return p.layout.getLineLeft(line - p.firstLine);
    }

    public final float getLineRight(int line) {
        Part p = partOfLine(line);
        return p.layout.getLineRight(line - p.firstLine);
    }

    public final float getLineWidth(int line) {
        Part p = partOfLine(line);
        return p.layout.getLineWidth(line - p.firstLine);
    }

    public final int getLineForOffset(int offset) {
        if (parts.isEmpty()) return 0;
        Part p = partOfOffset(offset);
        // Out-of-range offsets are clamped into the paragraph here, whereas Compose throws for an
        // offset outside 0 through the text length.
        int local = Math.max(0, Math.min(offset - p.start, p.layout.getText().length()));
        return p.firstLine + p.layout.getLineForOffset(local);
    }

    public final int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    public final int getLineForVerticalPosition(float y) {
        if (parts.isEmpty()) return 0;
        Part p = partOfY(y);
        return p.firstLine + p.layout.getLineForVertical((int) (y - p.top));
    }

    /** Offset of the character nearest a position (packed floats). */
    public final int getOffsetForPosition(long position) {
        if (parts.isEmpty()) return 0;
        float x = Bounds.x(position), y = Bounds.y(position);
        Part p = partOfY(y);
        int line = p.layout.getLineForVertical((int) (y - p.top));
        return p.start + p.layout.getOffsetForHorizontal(line, x);
    }

    public final float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        Part p = partOfOffset(offset);
        int local = Math.max(0, Math.min(offset - p.start, p.layout.getText().length()));
        return usePrimaryDirection ? p.layout.getPrimaryHorizontal(local) : p.layout.getSecondaryHorizontal(local);
    }

    /** Box of the character at offset. */
    public final Bounds getBoundingBox(int offset) {
        Part p = partOfOffset(offset);
        // The offset is clamped here too, whereas Compose throws when it is not below the text
        // length.
        int local = Math.max(0, Math.min(offset - p.start, p.layout.getText().length()));
        int line = p.layout.getLineForOffset(local);
        float left = p.layout.getPrimaryHorizontal(local);
        float right = local + 1 <= p.layout.getText().length() && p.layout.getLineForOffset(local + 1) == line
                ? p.layout.getPrimaryHorizontal(local + 1) : p.layout.getLineRight(line);
        return new Bounds(Math.min(left, right), p.top + p.layout.getLineTop(line), Math.max(left, right), p.top + p.layout.getLineBottom(line));
    }

    public final Bounds getCursorRect(int offset) {
        int line = getLineForOffset(offset);
        float x = getHorizontalPosition(offset, true);
        return new Bounds(x, getLineTop(line), x, getLineBottom(line));
    }

    /** The outline of the text between start and end (selection shape). */
    public final PathHandle getPathForRange(int start, int end) {
        // Start and end are not checked, so a reversed or out-of-range pair just gives an empty
        // path, whereas Compose throws unless 0 <= start <= end <= text length.
        PathHandle handle = new PathHandle();
        for (Part p : parts) {
            int s = Math.max(start, p.start) - p.start;
            int e = Math.min(end, p.end) - p.start;
            if (s >= e) continue;
            Path part = new Path();
            p.layout.getSelectionPath(s, e, part);
            handle.path.addPath(part, 0f, p.top);
        }
        return handle;
    }

    /** Draws all paragraphs on an android canvas with their own colours. */
    public final void paint(Canvas canvas) {
        for (Part p : parts) {
            canvas.save();
            canvas.translate(0f, p.top);
            p.layout.draw(canvas);
            canvas.restore();
        }
    }

    /** Draws with a colour in place of the style colour (unless it is Unspecified). */
    public final void paint(Canvas canvas, long color) {
        if (color == ColorValue.UNSPECIFIED) {
            paint(canvas);
            return;
        }
        for (Part p : parts) {
            int old = p.layout.getPaint().getColor();
            p.layout.getPaint().setColor(ColorValue.toArgb(color));
            canvas.save();
            canvas.translate(0f, p.top);
            p.layout.draw(canvas);
            canvas.restore();
            p.layout.getPaint().setColor(old);
        }
    }
}
