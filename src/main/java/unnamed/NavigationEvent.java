/*
 * An immutable value that holds a swipe edge, a progress value, a touch position and a frame time.
 * Two instances are equal when their classes match and all five fields compare equal. toString
 * prints every field.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // This requires an exact class match rather than instanceof.
            if (obj != null && NavigationEvent.class == obj.getClass()) {
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                // The float fields are compared with primitive ==, not Float.compare.
                if (this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of touchX times 31, then folds in touchY, progress and swipeEdge
        // through TextUtils2 helpers with multiplier 31, and adds the hash of the frame time last.
        return Long.hashCode(this.frameTimeMillis) + TextUtils2.hashCombineInt(this.swipeEdge, TextUtils2.hashCombineFloat(this.progress, TextUtils2.hashCombineFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
