// Stand-in for Compose's placeholder android Canvas that an AndroidCanvas holds until a real canvas is set.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas placeholder = new Canvas();

    private CanvasHolder() {
    }
}
