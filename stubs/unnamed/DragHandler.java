// Stand-in for AnchoredDragScope (dragTo(value, velocity)).
package unnamed;

public class DragHandler {
    public Object update(float p0, Float p1) {
        return null;
    }
}
