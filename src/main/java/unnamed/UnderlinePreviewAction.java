package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws an underline option's preview behind "Aa": the highlight colour as a rounded fill, and
 * the style's underline under the text's first line once its layout (kept in textLayout) is known.
 */
public final class UnderlinePreviewAction implements Function1 {
    public final long color;
    public final UnderlineStyle style;
    public final MutableState textLayout;
    public final long textColor;

    public UnderlinePreviewAction(long color, UnderlineStyle style, MutableState textLayout, long textColor) {
        this.color = color;
        this.style = style;
        this.textLayout = textLayout;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        ItemSpec layout = (ItemSpec) textLayout.getValue();
        float baseline = layout != null && layout.hasLines() ? layout.getLineBaseline(0) : height * 0.8F;
        float fontSize = height / 1.5F;
        ColorPicker.drawHighlight(scope, color, 0.0F, width, baseline, fontSize, height);
        if (style != null) {
            float left = layout != null && layout.hasLines() ? layout.getLineLeft(0) : 0.0F;
            float right = layout != null && layout.hasLines() ? layout.getLineRight(0) : width;
            ColorPicker.drawUnderline(scope, style, textColor, left, right, baseline, fontSize);
        }
        return Unit.INSTANCE;
    }
}
