// Stand-in for the placement block of Box with several children: places each by its own alignment or the box's.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BoxLayoutBlock implements Function1 {
    final Placeable[] placeables;
    final List measurables;
    final MeasureScope scope;
    final Object width;
    final Object height;
    final BoxMeasurePolicy policy;

    /** width and height are int holders (their value field is read at placement). */
    public BoxLayoutBlock(Placeable[] placeables, List measurables, MeasureScope scope, Object width, Object height,
            BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    static int intOf(Object holder) {
        if (holder instanceof Number n) {
            return n.intValue();
        }
        if (holder instanceof kotlin.jvm.internal.Ref.IntRef ref) {
            return ref.element;
        }
        try {
            return holder.getClass().getField("value").getInt(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object placementScope) {
        int w = intOf(width);
        int h = intOf(height);
        for (int i = 0; i < placeables.length; i++) {
            if (placeables[i] != null) {
                BoxSingleBlock.placeInBox(placeables[i], (Measurable) measurables.get(i), scope, w, h, policy.alignment);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
