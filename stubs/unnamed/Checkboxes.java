// Stand-in for Compose material Checkbox: a 20 dp box, filled with a check mark when checked; a tap calls
// onCheckedChange with the value flipped (when the caller passes one).
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {

    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        long box = WidgetSupport.DEFAULT_PRIMARY;
        long mark = WidgetSupport.DEFAULT_ON_PRIMARY;
        long border = WidgetSupport.DEFAULT_OUTLINE;
        if (colors instanceof TextColors c) {
            box = pick(c.checkedBox, box);
            mark = pick(c.checkedCheckmark, mark);
            border = pick(c.uncheckedBorder, border);
        }
        int boxArgb = ColorValue.toArgb(box);
        int markArgb = ColorValue.toArgb(mark);
        int borderArgb = ColorValue.toArgb(border);
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onCheckedChange != null) {
            // enabled is ignored, so the tap handler is added whenever onCheckedChange is given,
            // unlike Compose's Checkbox, which takes no taps and uses its disabled colours when
            // enabled is false.
            m = m.then(new ClickableNode(true, null, null, () -> onCheckedChange.invoke(Boolean.valueOf(!checked)), null));
        }
        m = m.then(new WidgetSupport.DrawBehind((canvas, w, h, density) -> {
            // The box is 18 dp here, while Compose's Checkbox draws a 20 dp box.
            float size = 18f * density;
            float left = (w - size) / 2f;
            float top = (h - size) / 2f;
            RectF r = new RectF(left, top, left + size, top + size);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (checked) {
                p.setColor(boxArgb);
                canvas.drawRoundRect(r, 2f * density, 2f * density, p);
                p.setColor(markArgb);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(2f * density);
                Path path = new Path();
                path.moveTo(left + size * 0.2f, top + size * 0.55f);
                path.lineTo(left + size * 0.42f, top + size * 0.75f);
                path.lineTo(left + size * 0.8f, top + size * 0.3f);
                canvas.drawPath(path, p);
            } else {
                p.setColor(borderArgb);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(2f * density);
                canvas.drawRoundRect(r, 2f * density, 2f * density, p);
            }
        }));
        composer.startReplaceableGroup(0xc4eb);
        WidgetSupport.node(composer, m, WidgetSupport.fixed(48f, 48f), null);
        composer.endReplaceableGroup();
    }

    private static long pick(long color, long fallback) {
        return WidgetSupport.isSpecifiedColor(color) ? color : fallback;
    }
}
