// Stand-in for Compose foundation's WindowInsetsHolder cache (views to their insets holder).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {
    }
}
