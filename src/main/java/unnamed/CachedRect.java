/*
 * Wraps a Rect2 key as a BaseNode and builds a rounded-rect PathHandle only for keys that
 * BaseNode.isSimple rejects. Equality and hashing depend only on the key.
 */
package unnamed;

public final class CachedRect extends BaseNode {
    public final Rect2 key;
    public final PathHandle handle;

    public CachedRect(Rect2 key) {
        this.key = key;
        PathHandle path;
        // A path is only built for rects that are not simple.
        if (!BaseNode.isSimple(key)) {
            path = CacheFactory.create();
            PathHandle.addRoundRect(path, key);
        } else {
            path = null;
        }
        // handle is null for simple keys.
        handle = path;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof CachedRect && this.key.equals(((CachedRect) o).key)) {
                result = false;
            }

            // The inversion makes equals true for another CachedRect with an equal key and false
            // for anything else.
            result = !result;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Bounds toBounds() {
        Rect2 rect = this.key;
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
