// Stand-in for Compose's CacheDrawScope: the draw scope a drawWithCache block prepares (target) and its density.
package unnamed;

public class DrawCache {
    public DrawScope target;
    public float density = 1.0f;

    public DrawCache(DrawScope target, float density) {
        this.target = target;
        this.density = density;
    }

    /** Readies the scope for a new draw; nothing is cached here. */
    public void prepare() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
