// Stand-in for Compose's AndroidTextPaint alpha helper: sets the paint's alpha from a 0..1 float (NaN keeps it).
package unnamed;

import android.text.TextPaint;

public final class TextPaintHelper {
    private TextPaintHelper() {
    }

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
