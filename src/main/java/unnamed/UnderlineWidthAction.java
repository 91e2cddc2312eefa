/*
 * Paints a full-width bar along the bottom edge of its drawing area, unpacking the area's size
 * from the DrawScope and packing the bar's offset and size back into longs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the bar under an underline option: 2 thick when selected, 1 otherwise, in the outline colour. */
public final class UnderlineWidthAction implements Function1 {
    public final long outline;
    public final boolean selected;

    public UnderlineWidthAction(long outline, boolean selected) {
        this.outline = outline;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float thickness = selected ? 2.0F : 1.0F;
        // The offset's high half stays 0, so x is 0 and y is height - thickness; the mask keeps a
        // negative y from filling that half. Height 40, selected: the bar starts at y 38 and is 2
        // tall.
        DrawScope.drawRect(scope, outline, (long) Float.floatToRawIntBits(height - thickness) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, 1.0F, 120);
        return Unit.INSTANCE;
    }
}
