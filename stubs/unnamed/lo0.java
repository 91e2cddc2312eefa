// Stand-in for Compose foundation FlingBehavior of a scrolling container: performFling(initialVelocity) moves the scroll
// (at once: the stand-in has no animation) and gives the velocity left.
package unnamed;

public interface lo0 {
    float performFling(float initialVelocity);
}
