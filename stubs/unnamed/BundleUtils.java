// Stand-in for a minifier-merged static holder of androidx.savedstate Bundle helpers (key first, then the bundle); each owner adds the members its callers use.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean containsKey(String key, Bundle bundle) {
        return bundle.containsKey(key);
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static boolean isEmpty(Bundle bundle) {
        return bundle.isEmpty();
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
