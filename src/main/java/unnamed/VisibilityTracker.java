/*
 * Single shared instance created in the static initializer. It starts with resumed and started
 * true, both counters at zero and no handler, and builds its yi1 and d0 helpers with itself as the
 * owner. g() returns that same yi1 on every call.
 */
package unnamed;

import android.os.Handler;

public final class VisibilityTracker implements wi1 {
    public static final VisibilityTracker instance;
    static {
        VisibilityTracker createWithLifecycle = new VisibilityTracker();
        instance = createWithLifecycle;
    }
    public int visibleCount;
    public int hiddenCount;
    public final yi1 info;
    public boolean resumed = true;
    public boolean started = true;
    public final d0 dispatcher;
    public Handler handler;
    public VisibilityTracker() {
        yi1 createWithListener = new yi1(this, true);
        this.info = createWithListener;
        this.dispatcher = new d0(this, (byte) 5);
    }

    @Override
    public final yi1 g() {
        return info;
    }
}
