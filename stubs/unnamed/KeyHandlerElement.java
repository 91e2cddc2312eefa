// Stand-in for Compose's KeyInputElement (Modifier.onPreviewKeyEvent): keeps the handler a key event is offered to; true from it means consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHandlerElement implements Modifier.Element {
    public final Function1 onKeyEvent;
    public final boolean preview;

    public KeyHandlerElement(Function1 onKeyEvent, boolean preview) {
        this.onKeyEvent = onKeyEvent;
        this.preview = preview;
    }

    /** Offers event (an android KeyEvent) to the handler; whether it consumed it. */
    public boolean dispatch(Object event) {
        return Boolean.TRUE.equals(onKeyEvent.invoke(event));
    }
}
