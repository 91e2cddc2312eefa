/*
 * Span that shifts the baseline by a multiple of the paint's ascent, the same way when measuring
 * and when drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float fontSize;

    public BaselineShiftSpan(float f) {
        this.fontSize = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Ascent is negative, so ceil rounds toward zero (-6.6 becomes -6), and the result adds to
        // any existing shift.
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.fontSize))) + textPaint.baselineShift;
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.fontSize))) + textPaint.baselineShift;
    }
}
