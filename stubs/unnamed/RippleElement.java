// Stand-in for draggable-style ModifierNodeElement (state, enabled, interactionSource, startImmediately, onStarted, onStopped, reverse) (guess: Draggable2DElement).
package unnamed;

import kotlin.jvm.functions.Function3;

public class RippleElement implements Modifier.Element {
    public Subscription2 state;
    public boolean enabled;
    public Object interactionSource;
    public boolean startDragImmediately;
    public RippleConfig onDragStarted;
    public Function3 onDragStopped;
    public boolean reverseDirection;

    public RippleElement() {
    }

    /** The element as Modifier.draggable builds it; the stand-in host does not drag, so it only keeps its arguments. */
    public RippleElement(Subscription2 state, boolean enabled, Object interactionSource, boolean startDragImmediately,
            RippleConfig onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
