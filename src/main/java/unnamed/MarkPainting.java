/*
 * Draws a verse's marks straight onto the Android canvas behind a text node. canvasOf and
 * densityOf pull the canvas and the pixel density out of a draw scope. visible decides whether a
 * colour is worth painting. fill paints a rounded box, and underline strokes a line in the pattern
 * the mark's style names.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

/** Paints verse marks on the canvas of a verse's text node: fills, underlines and rounded boxes. */
final class MarkPainting {
    private MarkPainting() {
    }

    /**
     * Returns null for any scope that is not a NodeDrawScope, so callers must check for null
     * before painting.
     */
    static Canvas canvasOf(Object scope) {
        return scope instanceof NodeDrawScope ? ((NodeDrawScope) scope).androidCanvas() : null;
    }

    /**
     * Falls back to 1, so dp sizes below are used as raw pixels when no DrawScope is given.
     */
    static float densityOf(Object scope) {
        return scope instanceof DrawScope ? ((DrawScope) scope).getDensity() : 1.0F;
    }

    /**
     * A colour is skipped when it is unspecified, transparent, or its ARGB alpha byte (the top 8
     * bits) is zero.
     */
    static boolean visible(long color) {
        return color != ColorValue.UNSPECIFIED && color != ColorValue.TRANSPARENT && (ColorValue.toArgb(color) >>> 24) != 0;
    }

    /**
     * The same radius is used on both axes; a radius of 0 gives square corners.
     */
    static void fill(Canvas canvas, Bounds rect, long color, float radius) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        canvas.drawRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radius, radius, paint);
    }

    /** An underline under rect in the style's pattern (solid, double, dotted, dashed, wavy, thick). */
    static void underline(Canvas canvas, Bounds rect, long color, Object style, float density) {
        // A style that is not an Underline draws as solid, and the key "none" draws nothing.
        String key = style instanceof Underline ? ((Underline) style).key : "solid";
        if ("none".equals(key)) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        paint.setStyle(Paint.Style.STROKE);
        // Thick lines are 3 dp and the rest 1.5 dp; at density 2 that is 6 px or 3 px.
        paint.setStrokeWidth(("thick".equals(key) ? 3.0F : 1.5F) * density);
        if ("dotted".equals(key)) {
            paint.setPathEffect(new DashPathEffect(new float[]{1.5F * density, 2.5F * density}, 0));
        } else if ("dashed".equals(key)) {
            paint.setPathEffect(new DashPathEffect(new float[]{5.0F * density, 3.0F * density}, 0));
        }
        // The line sits 1.5 dp above the bottom of the rect, so it stays inside the box.
        float y = rect.bottom - 1.5F * density;
        if ("wavy".equals(key)) {
            android.graphics.Path path = new android.graphics.Path();
            float step = 3.0F * density;
            path.moveTo(rect.left, y);
            boolean up = true;
            // Points alternate half a step above and below y, and x is clamped to the right edge;
            // with left 0, right 10 and step 3 the points fall at 3, 6 and 9.
            for (float x = rect.left + step; x <= rect.right + step / 2; x += step) {
                path.lineTo(Math.min(x, rect.right), y + (up ? -step / 2 : step / 2));
                up = !up;
            }
            canvas.drawPath(path, paint);
            return;
        }
        canvas.drawLine(rect.left, y, rect.right, y, paint);
        if ("double".equals(key)) {
            // The second line of a double underline is drawn 3 dp above the first.
            canvas.drawLine(rect.left, y - 3.0F * density, rect.right, y - 3.0F * density, paint);
        }
    }
}
