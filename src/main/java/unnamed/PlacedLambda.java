package unnamed;

import kotlin.Unit;

/** onPlaced callbacks by kind; kind 8 (the Today sheep) keeps the last coordinates it was placed at. */
public final class PlacedLambda implements PlacedListener {
    public final byte kind;
    public Object coordinates;

    public PlacedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.coordinates = coordinates;
        return Unit.INSTANCE;
    }
}
