/*
 * Keeps text paint attributes in step with Compose-style values: each setter compares its argument
 * with the cached copy, returns early when nothing changed, and otherwise writes to the TextPaint
 * or to the lazily built PaintState. Brush and solid colour share state, because setting one
 * clears the other's cache, so switching between them reapplies.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.runtime.State;

// Text paint that remembers the brush, colour, shadow, decoration, draw style and blend mode
// last applied, so that unchanged values are not set again.
public final class StyledTextPaint extends TextPaint {
    public PaintState nativePaint;
    public Brush shader;
    public ShaderSize shaderSize;
    public State shaderHolder;
    public TextDecoration textDecoration;
    public ShadowSpec shadow;
    public ColorValue solidColor;
    public DrawStyle drawStyle;
    public byte blendMode;

    public StyledTextPaint(int i) {
        super(i);
    }

    /**
     * Builds the PaintState wrapper on first use and reuses it afterwards.
     */
    public final PaintState getNativePaint() {
        PaintState paintState = this.nativePaint;
        if (paintState != null) {
            return paintState;
        }
        PaintState newPaint = new PaintState(this);
        this.nativePaint = newPaint;
        return newPaint;
    }

    /**
     * The native mode is set only when i differs from the cached byte.
     */
    public final void setBlendMode(int i) {
        int cur = this.blendMode;
        if (i == cur) return;
        this.getNativePaint().setMode(i);
        this.blendMode = (byte) i;
    }

    /**
     * Null clears every shader cache, a SolidColor is folded with alpha f into a colour, a
     * ShaderBrush keeps a derived shader, and any other brush type fails.
     */
    public final void setBrush(Brush brush, long j, float f) {
        if (brush == null) {
            this.shaderHolder = null;
            this.shader = null;
            this.shaderSize = null;
            this.setShader(null);
        } else if (brush instanceof SolidColor) {
            this.setSolidColor(ColorValue.applyAlpha(f, ((SolidColor) brush).a));
        } else {
            if (brush instanceof ShaderBrush) {
                boolean shaderChanged = true;
                // The cached shader is reused only when both the brush and the size j match the
                // previous call.
                if (CoroutineBuilders.same(this.shader, brush)) {
                    ShaderSize shaderSize = this.shaderSize;
                    if (shaderSize == null ? false : ShaderSize.equalsValue(shaderSize.value, j)) {
                        shaderChanged = false;
                    }
                }
                // A changed brush whose j equals this constant leaves the old shader state in
                // place.
                if (shaderChanged && j != 9205357640488583168L) {
                    this.shader = brush;
                    this.shaderSize = new ShaderSize(j);
                    this.shaderHolder = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ShaderFactory(brush, j));
                }
                PaintState paint = this.getNativePaint();
                State holder = this.shaderHolder;
                paint.setShader(holder != null ? (Shader) holder.getValue() : null);
                // Clearing the cached colour makes a later setSolidColor apply its colour again.
                this.solidColor = null;
                TextPaintHelper.applyAlpha(this, f);
            } else {
                IllegalStateHelper.fail();
            }
        }
    }

    public final void setSolidColor(long j) {
        ColorValue cur = this.solidColor;
        boolean changed = cur == null || !UnsignedLongs.areEqual(cur.a, j);
        // Nothing changes when j equals the cached colour or the constant 16; a new colour drops
        // the shader caches, so a later ShaderBrush is rebuilt.
        if (changed && j != 16L) {
            this.solidColor = new ColorValue(j);
            this.setColor(CoroutineBuilders.toArgb(j));
            this.shaderHolder = null;
            this.shader = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle ds) {
        if (ds == null) return;
        if (CoroutineBuilders.same(this.drawStyle, ds)) return;
        this.drawStyle = ds;
        // Fill maps to Paint.Style.FILL; a StrokeStyle switches the native paint to style 1 and
        // copies its width, miter, join, cap and path effect.
        if (ds.equals(Fill.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
        } else if (ds instanceof StrokeStyle) {
            this.getNativePaint().setStyle(1);
            StrokeStyle ss = (StrokeStyle) ds;
            this.getNativePaint().setStrokeWidth(ss.width);
            this.getNativePaint().paint.setStrokeMiter(ss.miter);
            this.getNativePaint().setStrokeJoin(ss.join);
            this.getNativePaint().setStrokeCap(ss.cap);
            this.getNativePaint().setPathEffect(ss.pathEffect);
        } else {
            IllegalStateHelper.fail();
        }
    }

    public final void setShadowStyle(ShadowSpec s) {
        if (s == null) return;
        if (CoroutineBuilders.same(this.shadow, s)) return;
        this.shadow = s;
        if (s.equals(ShadowSpec.d)) {
            this.clearShadowLayer();
        } else {
            ShadowSpec cur = this.shadow;
            float r = cur.c;
            // Android's Paint removes the shadow layer when the radius is 0, so a zero radius is
            // raised to Float.MIN_VALUE to keep the shadow drawn.
            float adjusted = r == 0.0f ? Float.MIN_VALUE : r;
            long off = cur.b;
            // Offset b packs two float bit patterns: the high 32 bits give x and the low 32 bits
            // give y.
            float x = Float.intBitsToFloat((int) (off >> 32));
            float y = Float.intBitsToFloat((int) (off & 0xFFFFFFFFL));
            int color = CoroutineBuilders.toArgb(this.shadow.a);
            this.setShadowLayer(adjusted, x, y, color);
        }
    }

    public final void setTextDecoration(TextDecoration td) {
        if (td == null) return;
        if (CoroutineBuilders.same(this.textDecoration, td)) return;
        this.textDecoration = td;
        {
            int mask = td.a;
            // Bit 1 of the mask selects underline and bit 2 strike-through; for example, mask 3
            // sets both and mask 2 sets only strike-through.
            boolean under = (mask | 1) == mask;
            this.setUnderlineText(under);
        }
        {
            TextDecoration cur = this.textDecoration;
            int mask = cur.a;
            boolean strike = (mask | 2) == mask;
            this.setStrikeThruText(strike);
        }
    }
}
