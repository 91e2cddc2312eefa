package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps a verse's laid-out run up to date: kind 0 takes the text node's coordinates after each
 * placement, kind 1 the text layout result after each layout.
 */
public final class FadeHandler implements Function1 {
    public final LayoutItem item;
    public final byte kind;

    public FadeHandler(LayoutItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.item.caret = (LayoutCoordinates) value;
        } else if (value instanceof ItemSpec) {
            this.item.layout = (ItemSpec) value;
            this.item.runCache = null;
        }
        return Unit.INSTANCE;
    }
}
