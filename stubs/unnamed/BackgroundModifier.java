// Stand-in for Compose's background, border, clip and alpha modifiers: paints a colour behind the content, a stroke
// over it, clips it to the bounds, or fades it (colours are packed longs, sRGB ARGB in the high 32 bits).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class BackgroundModifier implements Modifier.Element, DrawModifierNode {
    public static final int BACKGROUND = 0;
    public static final int BORDER = 1;
    public static final int CLIP = 2;
    public static final int ALPHA = 3;
    public static final int ROTATE = 4;

    public final int kind;
    public final long color;
    public final float value;
    public final Object shape;

    public BackgroundModifier(int kind, long color, float value, Object shape) {
        this.kind = kind;
        this.color = color;
        this.value = value;
        this.shape = shape;
    }

    public static int argb(long color) {
        // Colours outside sRGB (low six bits set) come out fully transparent here, where Compose
        // converts them to sRGB.
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    @Override
    public void draw(DrawScope scope) {
        Canvas canvas = ((NodeDrawScope) scope).androidCanvas();
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        switch (kind) {
            case BACKGROUND: {
                if (shape instanceof ResultFactory factory) {
                    BaseNode.draw(scope, factory.create(size, scope.getLayoutDirection(), HostScope.DEFAULT), color);
                } else {
                    // A shape that is not a ResultFactory is painted as a plain rectangle here,
                    // where Compose follows the shape's outline.
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(argb(color));
                    canvas.drawRect(0, 0, w, h, paint);
                }
                scope.drawContent();
                break;
            }
            case BORDER: {
                scope.drawContent();
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                float stroke = Math.max(1f, value * scope.getDensity());
                paint.setStrokeWidth(stroke);
                paint.setColor(argb(color));
                // The border is always a rectangle here, whatever the shape, unlike Compose's
                // border.
                canvas.drawRect(stroke / 2, stroke / 2, w - stroke / 2, h - stroke / 2, paint);
                break;
            }
            case CLIP: {
                canvas.save();
                canvas.clipRect(0, 0, w, h);
                scope.drawContent();
                canvas.restore();
                break;
            }
            case ROTATE: {
                canvas.save();
                canvas.rotate(value, w / 2f, h / 2f);
                scope.drawContent();
                canvas.restore();
                break;
            }
            default: {
                int saved = canvas.saveLayerAlpha(0, 0, Math.max(w, 1), Math.max(h, 1), Math.round(255 * Math.max(0f, Math.min(1f, value))));
                scope.drawContent();
                canvas.restoreToCount(saved);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundModifier b && b.kind == kind && b.color == color && b.value == value
                && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, color, value, shape);
    }
}
