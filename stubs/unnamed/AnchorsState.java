// Stand-in for Compose foundation DraggableAnchors (closest anchor, position of a value).
package unnamed;

public interface AnchorsState {
    default Object closestAnchor(float p0) {
        return null;
    }
    default Object closestAnchorInDirection(float p0, boolean p1) {
        return null;
    }
    default float positionOf(Object p0) {
        return 0;
    }
}
