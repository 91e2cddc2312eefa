// Stand-in for Compose foundation BringIntoViewSpec of a scrolling container.
package unnamed;

public interface bn {
}
