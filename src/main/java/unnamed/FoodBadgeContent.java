package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block of the food badge: a filled circle of the badge colour across the badge. */
public final class FoodBadgeContent implements Function1 {
    public final long color;
    public final byte kind;

    public FoodBadgeContent(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
        draw.drawCircle(color, radius, draw.getCenter(), 1.0f, Fill.INSTANCE, null, 3);
        return Unit.INSTANCE;
    }
}
