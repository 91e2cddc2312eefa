// Stand-in for androidx.window's Bounds under its minified name (left, top, right, bottom).
package unnamed;

import android.graphics.Rect;

public final class am {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public am(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
