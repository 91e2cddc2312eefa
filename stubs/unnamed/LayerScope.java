// Stand-in for Compose's GraphicsLayerScope: the transform, alpha and origin a graphics layer draws its content with; apply() sets them on an android Canvas.
package unnamed;

import android.graphics.Canvas;

public class LayerScope {
    /** The size of the layer in pixels. */
    public static final class Size {
        public float width;
        public float height;

        public float width() {
            return width;
        }

        public float height() {
            return height;
        }
    }

    public final Size size = new Size();
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /** Pivot as fractions of the size, packed floats (0.5, 0.5 = center). */
    public long transformOrigin = Bounds.pack(0.5f, 0.5f);

    public final void setScaleX(float v) { scaleX = v; }
    public final void setScaleY(float v) { scaleY = v; }
    public final void setScale(float v) { scaleX = v; scaleY = v; }
    public final void setAlpha(float v) { alpha = v; }
    public final void setTranslationX(float v) { translationX = v; }
    public final void setTranslationY(float v) { translationY = v; }
    public final void setOffset(long offset) { translationX = Bounds.x(offset); translationY = Bounds.y(offset); }
    public final void setRotationX(float v) { rotationX = v; }
    public final void setRotationY(float v) { rotationY = v; }
    public final void setRotationZ(float v) { rotationZ = v; }
    public final void setTransformOrigin(long origin) { transformOrigin = origin; }
    public final long getSize() { return Bounds.pack(size.width, size.height); }

    /** Saves the canvas and applies the layer (a layer with alpha when alpha < 1); restore with canvas.restore(). */
    public final void apply(Canvas canvas) {
        if (alpha < 1f) {
            canvas.saveLayerAlpha(0f, 0f, size.width, size.height, Math.round(Math.max(0f, alpha) * 255f));
        } else {
            canvas.save();
        }
        float px = Bounds.x(transformOrigin) * size.width, py = Bounds.y(transformOrigin) * size.height;
        canvas.translate(translationX, translationY);
        canvas.translate(px, py);
        canvas.rotate(rotationZ);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }
}
