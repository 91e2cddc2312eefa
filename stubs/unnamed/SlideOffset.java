// Stand-in for the slide-offset lambdas of Compose's slideIn/slideOut Horizontally/Vertically: size to offset through an Int function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final Function1 offset;
    /** Even kinds slide horizontally (the function gets the width), odd kinds vertically (the height). */
    public final byte kind;

    public SlideOffset(Function1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** Takes a size packed as width in the high and height in the low 32 bits; returns the offset packed the same way. */
    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (kind % 2 == 0) {
            int x = ((Number) offset.invoke(width)).intValue();
            return ((long) x) << 32;
        }
        int y = ((Number) offset.invoke(height)).intValue();
        return ((long) y) & 0xffffffffL;
    }
}
