/*
 * Holds the arguments of one TextSelectionKt.SelectionHandle call. When invoked with a composer,
 * it passes them on unchanged, forcing the call by setting bit 0 of the captured flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs TextSelectionKt.SelectionHandle with the same arguments when its scope recomposes. */
public final class SelectionHandleBlock implements Function2 {
    public final HandleSide side;
    public final Bounds anchorRect;
    public final long color;
    public final Function1 onDrag;
    public final HandleDragListener dragListener;
    public final int changed;

    public SelectionHandleBlock(HandleSide side, Bounds anchorRect, long color, Function1 onDrag, HandleDragListener dragListener,
            int changed) {
        this.side = side;
        this.anchorRect = anchorRect;
        this.color = color;
        this.onDrag = onDrag;
        this.dragListener = dragListener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used. changed | 1 sets the lowest bit before
        // BitUtils.updateChangedFlags, so captured flags of 6 go in as 7.
        TextSelectionKt.SelectionHandle(side, anchorRect, color, onDrag, dragListener, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
