// Stand-in for visible item range (first, last).
package unnamed;

public class VisibleRange {
}
