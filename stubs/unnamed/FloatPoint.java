// Stand-in for Compose animation's AnimationVector2D: two float components (x, y) of an animated offset.
package unnamed;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
