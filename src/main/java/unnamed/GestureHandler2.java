/*
 * Holds a listener, a gesture state and a dragging flag, and owns a GestureDetector.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler2 {
    public final Listener listener;
    public final GestureDetector gestureDetector;
    public int state;
    public boolean dragging;

    public GestureHandler2(Context context, Listener listener) {
        this.listener = listener;
        this.state = 0;
        // Built last, after listener and state are set, because it receives this handler.
        this.gestureDetector = new GestureDetector(context, new GestureListener(this));
    }
}
