// Stand-in for Compose's Android paint helpers: sets a Compose blend mode and a packed Compose colour on an android Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    private PaintHelper() {
    }

    public final void setBlendMode(Paint paint, int mode) {
        paint.setBlendMode(BlendModes.toAndroid(mode));
    }

    public final void setColor(Paint paint, long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    public static PaintState newPaint() {
        return new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
