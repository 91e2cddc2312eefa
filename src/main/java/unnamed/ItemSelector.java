package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys of laid-out verse blocks (LayoutItem) in reading order: kind 0 gives the caret's
 * vertical position, kind 1 its horizontal position.
 */
public final class ItemSelector implements Function1 {
    public final byte kind;

    public ItemSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        OffsetValue caret = ((LayoutItem) item).getCaretOffset();
        if (caret == null) {
            return null;
        }
        return kind == 0 ? OffsetValue.y(caret.value) : OffsetValue.x(caret.value);
    }
}
