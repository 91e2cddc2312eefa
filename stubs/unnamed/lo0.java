// Stand-in for Compose foundation FlingBehavior of a scrolling container.
package unnamed;

public interface lo0 {
}
