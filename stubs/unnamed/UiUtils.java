// Stand-in for a minifier-merged collections helper under the name callers use (collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class UiUtils {
    private UiUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection c ? c.size() : fallback;
    }
}
