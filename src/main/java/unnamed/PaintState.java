/*
 * Wraps an Android Paint, translating small integer codes into Paint enums and back. It keeps the
 * last shader, color filter holder, path-effect holder and blend mode set through it, so they can
 * be read without querying the Paint. setMode skips the PaintHelper call when the mode is
 * unchanged.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

/**
 * Wraps an Android [Paint] and remembers the state that was last set on it.
 */
public final class PaintState {
    /**
     * Holds the last blend mode passed on; it starts at 3, so a first setMode(3) does nothing.
     */
    public int mode = 3;
    public Shader shader;
    public ColorFilterHolder colorFilterHolder;
    public PathEffectHolder pathEffectHolder;

    public final Paint paint;

    public PaintState(Paint paint) {
        this.paint = paint;
    }

    /**
     * Cap codes are 0 BUTT, 1 ROUND and 2 SQUARE; a null or unknown cap reads as 0. setStrokeCap
     * maps them back and sends any other code to BUTT.
     */
    public final int strokeCapCode() {
        Paint.Cap cap = paint.getStrokeCap();
        if (cap == null) {
            return 0;
        }
        switch (cap) {
            case SQUARE: return 2;
            case ROUND: return 1;
            default: return 0;
        }
    }

    /**
     * Join codes are 0 MITER, 1 ROUND and 2 BEVEL; setStrokeJoin maps any other code to MITER.
     */
    public final int strokeJoinCode() {
        Paint.Join join = paint.getStrokeJoin();
        if (join == null) {
            return 0;
        }
        switch (join) {
            case BEVEL: return 2;
            case ROUND: return 1;
            default: return 0;
        }
    }

    /**
     * Maps 0..1 to 0..255 with round-half-even: 0.5 gives 127.5, which rounds to 128.
     */
    public final void setAlpha(float alpha) {
        int alpha255 = (int) (float) Math.rint(alpha * 255.0f);
        paint.setAlpha(alpha255);
    }

    public final void setMode(int argbOrMode) {
        if (this.mode == argbOrMode) return;
        this.mode = argbOrMode;

        PaintHelper.INSTANCE.setBlendMode(this.paint, argbOrMode);
    }

    public final void setColor(long skiaColor) {
        PaintHelper.INSTANCE.setColor(this.paint, skiaColor);
    }

    public final void setColorFilter(ColorFilterHolder holder) {
        colorFilterHolder = holder;
        BlendModeColorFilter filter = holder == null ? null : holder.colorFilter;
        paint.setColorFilter(filter);
    }

    public final void setFilterBitmap(int flag) {
        // Any nonzero flag enables filtering.
        boolean filter = flag != 0;
        paint.setFilterBitmap(filter);
    }

    public final void setPathEffect(PathEffectHolder holder) {
        PathEffect pathEffect = holder == null ? null : holder.asPathEffect();
        paint.setPathEffect(pathEffect);
        pathEffectHolder = holder;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public final void setStrokeCap(int code) {
        Paint.Cap cap = code == 2 ? Paint.Cap.SQUARE
                : code == 1 ? Paint.Cap.ROUND
                : code == 0 ? Paint.Cap.BUTT
                : Paint.Cap.BUTT; // default branch (covers other values)
        paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int code) {
        Paint.Join join = code == 0 ? Paint.Join.MITER
                : code == 2 ? Paint.Join.BEVEL
                : code == 1 ? Paint.Join.ROUND
                : Paint.Join.MITER; // default branch
        paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public final void setStyle(int code) {
        // Only code 1 strokes; every other code fills.
        Paint.Style android = code == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        paint.setStyle(android);
    }

    /** The android Paint underneath. */
    public static Paint toNativePaint(PaintState paintState) {
        return paintState.paint;
    }
}
