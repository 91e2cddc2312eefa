/*
 * Returns a new ARGB_8888 bitmap in which the base's colour is pulled toward base × tint wherever
 * the mask has alpha. The base's own alpha is kept. A mask of another size is first scaled to the
 * base's size, and that temporary copy is recycled afterwards.
 */
package unnamed;

import android.graphics.Bitmap;

/** Tints a mascot rig image for a colour variant: where the mask is opaque, the base pixel's colour is multiplied by the variant's tint. */
public final class RigTint {
    private RigTint() {
    }

    public static Bitmap tint(Bitmap base, Bitmap mask, RigVariant variant) {
        int width = base.getWidth();
        int height = base.getHeight();
        Bitmap scaledMask = mask.getWidth() == width && mask.getHeight() == height ? mask
                : Bitmap.createScaledBitmap(mask, width, height, true);
        int[] pixels = new int[width * height];
        int[] maskPixels = new int[width * height];
        base.getPixels(pixels, 0, width, 0, 0, width, height);
        scaledMask.getPixels(maskPixels, 0, width, 0, 0, width, height);
        int tint = variant.argb();
        int tr = tint >> 16 & 0xff;
        int tg = tint >> 8 & 0xff;
        int tb = tint & 0xff;
        for (int i = 0; i < pixels.length; i++) {
            // The mask pixel's alpha (0–255) is the blend weight, and a weight of zero leaves the
            // base pixel unchanged.
            int weight = maskPixels[i] >>> 24;
            if (weight == 0) {
                continue;
            }
            int p = pixels[i];
            int r = p >> 16 & 0xff;
            int g = p >> 8 & 0xff;
            int b = p & 0xff;
            // Each channel moves from c toward c·t/255 by weight/255. With r=200, tr=128 and
            // weight 255 the result is 200+(100−200)=100, and with weight 128 it is
            // 200+(−100·128/255)=150.
            r += ((r * tr / 255) - r) * weight / 255;
            g += ((g * tg / 255) - g) * weight / 255;
            b += ((b * tb / 255) - b) * weight / 255;
            pixels[i] = p & 0xff000000 | r << 16 | g << 8 | b;
        }
        // Only the scaled copy made here is recycled, never the caller's mask.
        if (scaledMask != mask) {
            scaledMask.recycle();
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }
}
