// Stand-in for the bounds of a focused node (Compose's Rect in pixels: left, top, right, bottom).
package unnamed;

public final class NodeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
