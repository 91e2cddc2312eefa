// Stand-in for the shared Context-to-StateFlow cache of the animator duration scale (callers lock it while they look up and store).
package unnamed;

import android.content.Context;
import java.util.WeakHashMap;

public final class ContextCache {
    private final WeakHashMap<Context, Object> map = new WeakHashMap<>();

    public Object lookup(Context context) {
        return map.get(context);
    }

    public void store(Context context, Object value) {
        map.put(context, value);
    }
}
