// Stand-in for the gesture settings object (ViewConfiguration-like) a gesture modifier is set up with.
package unnamed;

public final class GestureConfig {
    public final long longPressTimeoutMillis;
    public final float touchSlop;

    public GestureConfig(long longPressTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.touchSlop = touchSlop;
    }
}
