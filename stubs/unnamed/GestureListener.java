// Stand-in for the android gesture listener that a GestureHandler2 gives its GestureDetector (its library origin is unclear):
// a down is taken, so that the detector follows the gesture.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler2 handler;

    public GestureListener(GestureHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }
}
