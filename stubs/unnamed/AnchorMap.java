// Stand-in for DraggableAnchors map impl (keys, positions).
package unnamed;

public class AnchorMap {
    public AnchorMap() {
    }
    public AnchorMap(Object p0, float[] p1) {
    }
}
