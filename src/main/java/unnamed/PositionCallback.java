package unnamed;

import kotlin.jvm.functions.Function1;

/** Records the chapter container's layout coordinates as the position index's anchor after each placement. */
public final class PositionCallback implements Function1 {
    public final PositionIndex positions;
    public final byte kind;

    public PositionCallback(PositionIndex positions, byte kind) {
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.positions.anchor = (LayoutCoordinates) coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
