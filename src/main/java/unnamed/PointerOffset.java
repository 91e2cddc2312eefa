package unnamed;

import kotlin.jvm.functions.Function1;

/** Places a selection handle's touch box: offset { IntOffset(x, y) } with the box's top-left in pixels. */
public final class PointerOffset implements Function1 {
    public final float x;
    public final float y;

    public PointerOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(this.x) << 32 | Math.round(this.y) & 0xffffffffL;
    }
}
