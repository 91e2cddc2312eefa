// Stand-in for node with optional offset Animatable (guess: marquee).
package unnamed;

public class TextMotionState {
    public Animatable offsetAnimation;
}
