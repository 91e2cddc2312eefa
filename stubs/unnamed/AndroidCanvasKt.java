// Stand-in for Compose ui's AndroidCanvas_android facade: nativeCanvas of a graphics Canvas.
package unnamed;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(DrawCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
