// Stand-in for Compose's graphicsLayer { } modifier: runs the block when drawing and draws the content faded, scaled,
// moved, rotated and clipped as it says (no shadow).
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifier implements Modifier.Element, DrawModifierNode {
    public final Function1 block;

    public GraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(DrawScope scope) {
        LayerProperties layer = new LayerProperties();
        // The block runs again on every draw, into fresh properties, whereas Compose runs a
        // graphicsLayer block when the layer updates and repeats it only when state it reads
        // changes.
        block.invoke(layer);
        Canvas canvas = ((NodeDrawScope) scope).androidCanvas();
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float px = Float.intBitsToFloat((int) (layer.transformOrigin >> 32)) * w;
        float py = Float.intBitsToFloat((int) layer.transformOrigin) * h;
        int saved = layer.alpha < 1f
                ? canvas.saveLayerAlpha(0, 0, Math.max(w, 1), Math.max(h, 1), Math.round(255 * Math.max(0f, layer.alpha)))
                : canvas.save();
        canvas.translate(layer.translationX, layer.translationY);
        canvas.rotate(layer.rotationZ, px, py);
        canvas.scale(layer.scaleX, layer.scaleY, px, py);
        if (layer.clip) {
            canvas.clipRect(0, 0, w, h);
        }
        scope.drawContent();
        canvas.restoreToCount(saved);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerModifier g && g.block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
