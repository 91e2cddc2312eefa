// Stand-in for Compose's DrawScope (with ContentDrawScope's drawContent): draws shapes, paths, images and text onto the DrawState's canvas; sizes and offsets are packed floats (x high, y low), colours packed longs.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawScope {
    /** The canvas draw scope that does the drawing (this scope itself for a DrawScopeHandle). */
    public DrawScopeHandle drawHandle;
    /** A paint a caller keeps with the scope for its own drawing. */
    public PaintState cachedPaint;
    /** The draw context (set by the scope that owns it). */
    public DrawState drawContext;

    public abstract DrawState getDrawState();

    /** Paint reused for fills (its settings are replaced on each call). */
    public abstract PaintState fillPaint();

    /** Paint reused for strokes. */
    public abstract PaintState strokePaint();

    public DrawState getDrawContext() {
        return getDrawState();
    }

    public long getSize() {
        return getDrawState().getSize();
    }

    public LayoutDirection getLayoutDirection() {
        return getDrawState().getLayoutDirection();
    }

    public float getDensity() {
        return getDrawState().density;
    }

    public float getFontScale() {
        return getDrawState().fontScale;
    }

    /** Dp to pixels (the callers call it under both names). */
    public float toPx(float dp) {
        return dp * getDensity();
    }

    public float toDp(float dp) {
        return dp * getDensity();
    }

    public long getCenter() {
        long size = getSize();
        return Bounds.pack(Bounds.x(size) / 2f, Bounds.y(size) / 2f);
    }

    /** Draws the content of the node (ContentDrawScope); nothing for a plain scope. */
    public void drawContent() {
    }

    public DrawCanvas getCanvas() {
        return getDrawState().getCanvas();
    }

    public PaintState paintFor(long color, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        PaintState paint = configure(style);
        long c = alpha == 1f ? color : ColorValue.copy(color, ColorValue.alpha(color) * alpha);
        paint.setShader(null);
        paint.setColor(c);
        paint.setColorFilter(colorFilter);
        paint.setMode(blendMode);
        return paint;
    }

    public PaintState paintFor(Brush brush, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        PaintState paint = configure(style);
        if (brush != null) {
            brush.applyTo(getSize(), paint, alpha);
        } else {
            paint.setShader(null);
            paint.setColor(ColorValue.BLACK);
            paint.setAlpha(alpha);
        }
        paint.setColorFilter(colorFilter);
        paint.setMode(blendMode);
        return paint;
    }

    public PaintState configure(DrawStyle style) {
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            PaintState paint = strokePaint();
            paint.setStyle(1);
            paint.setStrokeWidth(stroke.width);
            paint.paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap);
            paint.setStrokeJoin(stroke.join);
            paint.setPathEffect(stroke.pathEffect);
            return paint;
        }
        PaintState paint = fillPaint();
        paint.setStyle(0);
        return paint;
    }

    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        float l = Bounds.x(topLeft), t = Bounds.y(topLeft);
        getCanvas().drawRect(l, t, l + Bounds.x(size), t + Bounds.y(size), paintFor(color, alpha, style, colorFilter, blendMode));
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        float l = Bounds.x(topLeft), t = Bounds.y(topLeft);
        getCanvas().drawRect(l, t, l + Bounds.x(size), t + Bounds.y(size), paintFor(brush, alpha, style, colorFilter, blendMode));
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        float l = Bounds.x(topLeft), t = Bounds.y(topLeft);
        getCanvas().drawRoundRect(l, t, l + Bounds.x(size), t + Bounds.y(size), Bounds.x(cornerRadius), Bounds.y(cornerRadius),
                paintFor(color, alpha, style, colorFilter, blendMode));
    }

    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        float l = Bounds.x(topLeft), t = Bounds.y(topLeft);
        getCanvas().drawRoundRect(l, t, l + Bounds.x(size), t + Bounds.y(size), Bounds.x(cornerRadius), Bounds.y(cornerRadius),
                paintFor(brush, alpha, style, colorFilter, blendMode));
    }

    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        getCanvas().drawCircle(radius, center, paintFor(color, alpha, style, colorFilter, blendMode));
    }

    public void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        getCanvas().drawCircle(radius, center, paintFor(brush, alpha, style, colorFilter, blendMode));
    }

    /** drawOval with no colour filter and the default blend mode (SrcOver). */
    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        drawOval(color, topLeft, size, alpha, style, null, 3);
    }

    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        float l = Bounds.x(topLeft), t = Bounds.y(topLeft);
        getCanvas().drawOval(l, t, l + Bounds.x(size), t + Bounds.y(size), paintFor(color, alpha, style, colorFilter, blendMode));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        float l = Bounds.x(topLeft), t = Bounds.y(topLeft);
        getCanvas().drawArc(l, t, l + Bounds.x(size), t + Bounds.y(size), startAngle, sweepAngle, useCenter, paintFor(color, alpha, style, colorFilter, blendMode));
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        drawLine(new SolidColor(color), start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode);
    }

    public void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        PaintState paint = paintFor(brush, alpha, new StrokeStyle(strokeWidth, StrokeStyle.DEFAULT_MITER, cap, 0, pathEffect), colorFilter, blendMode);
        getCanvas().drawLine(start, end, paint);
    }

    public void drawPath(PathHandle path, long color, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        getCanvas().drawPath(path, paintFor(color, alpha, style, colorFilter, blendMode));
    }

    public void drawPath(PathHandle path, Brush brush, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        getCanvas().drawPath(path, paintFor(brush, alpha, style, colorFilter, blendMode));
    }

    public void drawImage(BitmapHandle image, long topLeft, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        DrawCanvas canvas = getCanvas();
        canvas.save();
        canvas.translate(Bounds.x(topLeft), Bounds.y(topLeft));
        canvas.drawImage(image, paintFor(ColorValue.BLACK, alpha, style, colorFilter, blendMode));
        canvas.restore();
    }

    /** Offsets and sizes of the image part are whole pixels (packed ints, x high). */
    public void drawImage(BitmapHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode, int filterQuality) {
        PaintState paint = paintFor(ColorValue.BLACK, alpha, style, colorFilter, blendMode);
        paint.setFilterBitmap(filterQuality);
        getCanvas().drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint);
    }

    /** Runs block with the canvas saved; the transform it makes is undone after. */
    public void withSaved(Runnable block) {
        DrawCanvas canvas = getCanvas();
        canvas.save();
        try {
            block.run();
        } finally {
            canvas.restore();
        }
    }

    // The compiled default-argument helpers the callers call: mask bits pick defaults (Compose order).

    /** drawLine(color, start, end, strokeWidth, cap) with defaults: 8 cap = butt, 16 path effect, 32 alpha 1, 64 colour filter, 128 blend mode. */
    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, null, 1f, null, 3);
    }

    /** drawRect(color, topLeft, size, alpha) with defaults: 2 topLeft = 0, 4 size = the rest of the scope, 8 alpha = 1. */
    public static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.getSize(), tl) : size;
        scope.drawRect(color, tl, sz, (mask & 8) != 0 ? 1f : alpha, Fill.INSTANCE, null, 3);
    }

    public static long offsetSize(long size, long offset) {
        return Bounds.pack(Bounds.x(size) - Bounds.x(offset), Bounds.y(size) - Bounds.y(offset));
    }

    /** drawPath(path, brush, alpha, style) with defaults: 4 alpha = 1, 8 style = Fill. */
    public static void drawPath(DrawScope scope, PathHandle path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style, null, 3);
    }

    /** drawPath(path, color, alpha, style) with defaults: 4 alpha = 1, 8 style = Fill. */
    public static void drawPath(DrawScope scope, PathHandle path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style, null, 3);
    }

    public static void drawPathLayerColored(DrawScope scope, PathHandle path, long color, float alpha, DrawStyle style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha): the same defaults as drawRectDefault. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        drawRectDefault(scope, color, topLeft, size, alpha, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: 2 topLeft, 4 size, 8 radius 0, 16 style Fill, 32 alpha 1. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.getSize(), tl) : size;
        scope.drawRoundRect(color, tl, sz, (mask & 8) != 0 ? 0L : cornerRadius, 1f,
                (mask & 16) != 0 || style == null ? Fill.INSTANCE : style, null, 3);
    }

    /** drawCircle(color, radius, center, alpha, style, blendMode) with defaults: 2 radius, 4 center, 8 alpha, 16 style, 64 blend mode. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int blendMode, int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0 ? Math.min(Bounds.x(size), Bounds.y(size)) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.drawCircle(color, r, c, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 || style == null ? Fill.INSTANCE : style, null,
                (mask & 64) != 0 ? 3 : blendMode);
    }

    public static void drawGlowLayer(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, alpha, style, blendMode, mask);
    }

    /** drawImage of the whole bitmap part (0, 0, srcSize) into (dstOffset, dstSize); sizes are whole pixels. */
    public static void drawBitmapLayer(DrawScope scope, BitmapHandle image, long srcSize, long dstOffset, long dstSize, float alpha,
            ColorFilterHolder colorFilter, int filterQuality, int mask) {
        scope.drawImage(image, 0L, srcSize, dstOffset, dstSize, alpha, Fill.INSTANCE, colorFilter, 3, filterQuality);
    }

    // The names other callers use for the size and dp conversion.
    public long getPackedSize() {
        return getSize();
    }

    public long d() {
        return getSize();
    }

    public float A0(float dp) {
        return toPx(dp);
    }

    /** drawImage(image, colorFilter = filter) with the other arguments at their defaults: at the origin, opaque, filled. */
    public static void Q(DrawScope scope, BitmapHandle image, ColorFilterHolder colorFilter) {
        scope.drawImage(image, 0L, 1f, Fill.INSTANCE, colorFilter, 3);
    }
}
