package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** A tapped match of a coloured text (kind 1): it records the tapped index on the tap state. */
public final class ColorTask implements Function2 {
    public final ColorPalette colors;
    public final int index;
    public final IntRange range;
    public final TapState tapState;
    public final byte kind;

    public ColorTask(ColorPalette colors, int index, IntRange range, TapState tapState, Object continuation, byte kind) {
        this.colors = colors;
        this.index = index;
        this.range = range;
        this.tapState = tapState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tapState != null) {
            tapState.lastIndex = index;
        }
        return Unit.INSTANCE;
    }
}
