package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the place of a drawn verse item in the chapter geometry under its key: kind 1 records the
 * item's coordinates after each placement, kind 0 is the effect whose disposal forgets them when
 * the item leaves the composition.
 */
public final class HighlightUpdater implements Function1 {
    public final Placeable[] holder;
    public final PositionIndex index;
    public final int key;
    public final byte kind;

    public HighlightUpdater(Placeable[] holder, PositionIndex index, int key, byte kind) {
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PositionIndex index = this.index;
        int key = this.key;
        if (this.kind == 1) {
            if (index != null) {
                index.place(key, (LayoutCoordinates) value);
            }
            return Unit.INSTANCE;
        }
        return (Function0) () -> {
            if (index != null) {
                index.place(key, null);
            }
            return Unit.INSTANCE;
        };
    }
}
