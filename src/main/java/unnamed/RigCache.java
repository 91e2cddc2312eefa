package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Cache of the mascot's decoded bitmaps, keyed by part name and variant, sized in bytes. */
public final class RigCache extends LruCache<String, Object> {
    public RigCache(byte kind, int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Object value) {
        Bitmap bitmap = value instanceof BitmapHandle ? ((BitmapHandle) value).bitmap
            : value instanceof Bitmap ? (Bitmap) value : null;
        return bitmap != null ? Math.max(1, bitmap.getByteCount()) : 1;
    }
}
