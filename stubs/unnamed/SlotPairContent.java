// Stand-in for a material3 slot lambda composing two contents in order: content, then the overlay (either may be null).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotPairContent implements Function2 {
    public final Function2 overlay;
    public final Object content;
    public final byte kind;

    public SlotPairContent(Function2 overlay, Object content, byte kind) {
        this.overlay = overlay;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            WidgetSupport.invoke(content, (Composer) composer);
        }
        if (overlay != null) {
            overlay.invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
