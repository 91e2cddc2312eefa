// Stand-in for Shape from SegmentedButtonDefaults.itemShape.
package unnamed;

public class SegmentShape {
}
