// Stand-in for the minifier-merged placement lambdas of layout modifiers (byte kind): kind 0 places the child up by the
// offset (a trimmed height), kind 1 and 2 place it left by the offset (a trimmed width), kind 4 at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    final Placeable placeable;
    final int offset;
    final byte kind;

    public PlacementBlock(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    public PlacementBlock(Placeable placeable, byte kind) {
        this(placeable, 0, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        long position;
        switch (kind) {
            case 0:
                position = -offset & 0xFFFFFFFFL;
                break;
            case 1:
            case 2:
                position = (long) -offset << 32;
                break;
            default:
                position = 0L;
        }
        placeable.placeAt(position, 0f, null);
        return Unit.INSTANCE;
    }
}
