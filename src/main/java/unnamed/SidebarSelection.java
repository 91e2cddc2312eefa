package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the sidebar's trailing border, one pixel wide, in the theme's border colour. */
public final class SidebarSelection implements Function1 {
    public final FontSource fontSource;
    public final byte kind;

    public SidebarSelection(FontSource fontSource, byte kind) {
        this.fontSource = fontSource;
        this.kind = kind;
    }

    /**
     * Draws only when the argument is a DrawScope. Any other value returns Unit with nothing
     * drawn.
     */
    @Override
    public Object invoke(Object scopeArg) {
        if (scopeArg instanceof DrawScope scope) {
            long size = scope.getSize();
            // The size packs width in the high 32 bits and height in the low 32 bits as float
            // bits; top and bottom are packed the same way.
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            // x is width - 0.5 so the 1-pixel stroke centred on it stays inside the right edge.
            // For example, width 80 gives x 79.5, covering 79 to 80.
            long top = ((long) Float.floatToRawIntBits(width - 0.5F) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
            long bottom = ((long) Float.floatToRawIntBits(width - 0.5F) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            DrawScope.drawLineDefault(scope, fontSource.palette.getBorder(), top, bottom, 1.0F, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
