// Stand-in for Compose's Android text setup: a TextPaint from a TextStyle and density, and android spans from the span styles of an AnnotatedString.
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;
import java.util.List;

public final class TextPaints {
    /** Font size when a style gives none (14 sp). */
    public static final float DEFAULT_FONT_SIZE_SP = 14f;

    private TextPaints() {
    }

    public static float density(Density density) {
        return density == null ? 1f : density.getDensity();
    }

    public static float fontScale(Density density) {
        return density == null ? 1f : density.getFontScale();
    }

    /** Pixels of a font size TextUnit (sp, or em of the default size). */
    public static float fontSizePx(long fontSize, Density density, float baseSizePx) {
        if (TextUnit.isSp(fontSize)) return TextUnit.getValue(fontSize) * density(density) * fontScale(density);
        if (TextUnit.isEm(fontSize)) return TextUnit.getValue(fontSize) * baseSizePx;
        return baseSizePx;
    }

    public static StyledTextPaint paintFor(TextStyle2 style, Density density, FontResolver resolver) {
        StyledTextPaint paint = new StyledTextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float base = DEFAULT_FONT_SIZE_SP * density(density) * fontScale(density);
        SpanStyleData span = style == null ? null : style.spanStyle;
        if (span == null) {
            paint.setTextSize(base);
            paint.setColor(0xFF000000);
            return paint;
        }
        paint.density = density(density);
        float size = fontSizePx(span.fontSize, density, base);
        paint.setTextSize(size);
        FontResolver r = resolver == null ? FontResolver.DEFAULT : resolver;
        Typeface typeface = r.resolve(span.fontFamily, span.fontWeight, span.fontStyle, span.fontSynthesis);
        paint.setTypeface(typeface);
        if (TextUnit.isEm(span.letterSpacing)) {
            paint.setLetterSpacing(TextUnit.getValue(span.letterSpacing));
        } else if (TextUnit.isSp(span.letterSpacing) && size > 0f) {
            paint.setLetterSpacing(TextUnit.getValue(span.letterSpacing) * density(density) * fontScale(density) / size);
        }
        if (span.fontFeatureSettings != null) {
            paint.setFontFeatureSettings(span.fontFeatureSettings);
        }
        if (span.geometricTransform != null) {
            paint.setTextScaleX(span.geometricTransform.scaleX);
            paint.setTextSkewX(span.geometricTransform.skewX);
        }
        long color = span.getColor();
        paint.setColor(color == ColorValue.UNSPECIFIED ? 0xFF000000 : ColorValue.toArgb(color));
        if (span.getBrush() != null) {
            paint.setBrush(span.getBrush(), 0x7fc000007fc00000L, span.getAlpha());
        }
        paint.setTextDecoration(span.textDecoration);
        paint.setShadowStyle(span.shadow);
        return paint;
    }

    /** The text with android spans for the span-style ranges among annotations. */
    public static CharSequence spanned(String text, List annotations, Density density, float baseSizePx, FontResolver resolver) {
        if (annotations == null || annotations.isEmpty()) return text;
        SpannableString s = new SpannableString(text);
        // Each span-style range becomes only color, background, size, typeface, underline,
        // strikethrough and baseline-shift spans. Its letter spacing, shadow, geometric transform,
        // font features, locale and brush are dropped, unlike Compose, which sets spans for those
        // too.
        for (Object o : annotations) {
            if (!(o instanceof Range)) continue;
            Range r = (Range) o;
            if (!(r.item instanceof SpanStyleData)) continue;
            int start = Math.max(0, Math.min(r.start, text.length()));
            int end = Math.max(start, Math.min(r.end, text.length()));
            if (start == end) continue;
            SpanStyleData st = (SpanStyleData) r.item;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            long color = st.getColor();
            if (color != ColorValue.UNSPECIFIED) s.setSpan(new ForegroundColorSpan(ColorValue.toArgb(color)), start, end, flags);
            if (st.background != ColorValue.UNSPECIFIED) s.setSpan(new BackgroundColorSpan(ColorValue.toArgb(st.background)), start, end, flags);
            if (!TextUnit.isUnspecified(st.fontSize)) {
                // An em size becomes an absolute size measured from baseSizePx, where Compose sets
                // a RelativeSizeSpan that scales the paint's own size.
                s.setSpan(new AbsoluteSizeSpan(Math.round(fontSizePx(st.fontSize, density, baseSizePx))), start, end, flags);
            }
            if (st.fontWeight != null || st.fontStyle != null || st.fontFamily != null) {
                FontResolver res = resolver == null ? FontResolver.DEFAULT : resolver;
                final Typeface tf = res.resolve(st.fontFamily, st.fontWeight, st.fontStyle, st.fontSynthesis);
                s.setSpan(new MetricAffectingSpan() {
                    @Override
                    public void updateMeasureState(TextPaint p) {
                        p.setTypeface(tf);
                    }

                    @Override
                    public void updateDrawState(TextPaint p) {
                        p.setTypeface(tf);
                    }
                }, start, end, flags);
            }
            if (st.textDecoration != null) {
                if ((st.textDecoration.mask & 1) != 0) s.setSpan(new UnderlineSpan(), start, end, flags);
                if ((st.textDecoration.mask & 2) != 0) s.setSpan(new StrikethroughSpan(), start, end, flags);
            }
            if (st.baselineShift != null) {
                s.setSpan(new BaselineShiftSpan(st.baselineShift.multiplier), start, end, flags);
            }
        }
        return s;
    }
}
