// Stand-in for Compose foundation's WindowInsetsHolder companion: its per-view cache of insets holders.
package unnamed;

import java.util.WeakHashMap;

public final class es3 {
    public static final WeakHashMap w = new WeakHashMap();

    private es3() {
    }
}
