// Stand-in for Compose's ImageBitmap (AndroidImageBitmap): wraps an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHandle {
    public final Bitmap bitmap;

    public BitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapHandle create(int width, int height) {
        // Sizes below one become one pixel here; Compose's ImageBitmap throws on them.
        return new BitmapHandle(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    public final Bitmap asAndroidBitmap() {
        return bitmap;
    }

    public static Bitmap toBitmap(BitmapHandle image) {
        return image.bitmap;
    }

    public final int getWidth() {
        return bitmap.getWidth();
    }

    public final int getHeight() {
        return bitmap.getHeight();
    }

    public final void prepareToDraw() {
        bitmap.prepareToDraw();
    }
}
