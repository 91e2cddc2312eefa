// Stand-in for emoji2's DefaultGlyphChecker: a text paint and one string builder per thread.
package unnamed;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final TextPaint textPaint;

    public GlyphChecker() {
        this.textPaint = new TextPaint();
        this.textPaint.setTextSize(10f);
    }
}
