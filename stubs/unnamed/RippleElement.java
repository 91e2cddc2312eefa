// Stand-in for draggable-style ModifierNodeElement (state, enabled, interactionSource, startImmediately, onStarted, onStopped, reverse) (guess: Draggable2DElement).
package unnamed;

public class RippleElement {
}
