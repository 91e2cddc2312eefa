// Stand-in for Compose's ShaderBrush: a brush that makes an android Shader for the size it paints.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    private Shader cached;
    private long cachedSize = 0x7fc000007fc00000L;

    public abstract Shader createShader(long size);

    @Override
    public void applyTo(long size, PaintState paint, float alpha) {
        if (cached == null || cachedSize != size) {
            cached = createShader(size);
            cachedSize = size;
        }
        paint.setColor(ColorValue.BLACK);
        if (paint.shader != cached) {
            paint.setShader(cached);
        }
        paint.setAlpha(alpha);
    }

    /** A vertical linear gradient from top to bottom of the painted size. */
    public static ShaderBrush verticalGradient(final long[] colors) {
        return new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                int[] argb = new int[colors.length];
                for (int i = 0; i < colors.length; i++) argb[i] = ColorValue.toArgb(colors[i]);
                return new android.graphics.LinearGradient(0f, 0f, 0f, Bounds.y(size), argb, null, Shader.TileMode.CLAMP);
            }
        };
    }

    /** A horizontal linear gradient from left to right of the painted size. */
    public static ShaderBrush horizontalGradient(final long[] colors) {
        return new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                int[] argb = new int[colors.length];
                for (int i = 0; i < colors.length; i++) argb[i] = ColorValue.toArgb(colors[i]);
                return new android.graphics.LinearGradient(0f, 0f, Bounds.x(size), 0f, argb, null, Shader.TileMode.CLAMP);
            }
        };
    }
}
