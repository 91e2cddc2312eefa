package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of a day dot: a full dot in the fed colour for a day with meals, a half-size dot for
 * a crumb, and a ring in the empty colour for a day without feeding.
 */
public final class DayDotContent implements Function1 {
    public final Feeding meal;
    public final long fedColor;
    public final long emptyColor;

    public DayDotContent(Feeding meal, long fedColor, long emptyColor) {
        this.meal = meal;
        this.fedColor = fedColor;
        this.emptyColor = emptyColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
        long center = draw.getCenter();
        if (meal instanceof Meals) {
            draw.drawCircle(fedColor, radius, center, 1.0f, Fill.INSTANCE, null, 3);
        } else if (meal instanceof Crumb) {
            draw.drawCircle(emptyColor, radius, center, 1.0f, Fill.INSTANCE, null, 3);
            draw.drawCircle(fedColor, radius / 2.0f, center, 1.0f, Fill.INSTANCE, null, 3);
        } else {
            draw.drawCircle(emptyColor, radius, center, 1.0f, Fill.INSTANCE, null, 3);
        }
        return Unit.INSTANCE;
    }
}
