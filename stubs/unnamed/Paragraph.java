// Stand-in for Compose's AndroidParagraphIntrinsics: one paragraph's text with android spans and its TextPaint, with its min and max intrinsic widths.
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import java.text.BreakIterator;
import java.util.List;

public final class Paragraph implements d52 {
    public final String text;
    public final TextStyle2 style;
    public final List annotations;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final Density density;
    public final boolean includePadding;
    public final StyledTextPaint textPaint;
    public final CharSequence charSequence;
    private float minWidth = Float.NaN;
    private float maxWidth = Float.NaN;

    public Paragraph(String text, TextStyle2 style, List annotations, List placeholders, FontResolver fontResolver, Density density, boolean includePadding) {
        this.text = text;
        this.style = style;
        this.annotations = annotations;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.includePadding = includePadding;
        this.textPaint = TextPaints.paintFor(style, density, fontResolver);
        this.charSequence = TextPaints.spanned(text, annotations, density, textPaint.getTextSize(), fontResolver);
    }

    public final void prepare() {
        maxIntrinsicWidth();
    }

    public final void measure() {
        minIntrinsicWidth();
    }

    /** Width of the widest word. */
    public final float minIntrinsicWidth() {
        if (Float.isNaN(minWidth)) {
            float widest = 0f;
            // Breaks lines by the default locale, while Compose's intrinsics take the break
            // iterator for the paint's text locale.
            BreakIterator it = BreakIterator.getLineInstance();
            it.setText(text);
            int start = it.first();
            for (int end = it.next(); end != BreakIterator.DONE; start = end, end = it.next()) {
                widest = Math.max(widest, Layout.getDesiredWidth(charSequence, start, end, textPaint));
            }
            minWidth = widest;
        }
        return minWidth;
    }

    /** Width of the text on one line per paragraph. */
    public final float maxIntrinsicWidth() {
        if (Float.isNaN(maxWidth)) {
            BoringLayout.Metrics boring = BoringLayout.isBoring(charSequence, textPaint);
            maxWidth = boring != null ? boring.width : Layout.getDesiredWidth(charSequence, textPaint);
        }
        return maxWidth;
    }

    @Override
    public float a() {
        return minIntrinsicWidth();
    }

    @Override
    public float c() {
        return maxIntrinsicWidth();
    }

    @Override
    public boolean b() {
        return fontResolver != null && fontResolver.hasStaleFonts();
    }
}
