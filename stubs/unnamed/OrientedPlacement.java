// Stand-in for the placement block of Compose's WrapContentNode: places the content at the offset its alignment callback
// gives for the free space (a boxed IntSize) and the layout direction.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrientedPlacement implements Function1 {
    final OrientedLayoutModifier node;
    final int width;
    final Placeable placeable;
    final int height;
    final MeasureScope scope;

    public OrientedPlacement(OrientedLayoutModifier node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        IntSize free = new IntSize(IntSize.pack(width - placeable.width, height - placeable.height));
        long offset = OffsetLambdaModifier.packedOf(node.measureBlock.invoke(free, scope.getLayoutDirection()));
        placeable.placeAt(offset, 0f, null);
        return Unit.INSTANCE;
    }
}
