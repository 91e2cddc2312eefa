// Stand-in for kotlin.collections helpers under another merged holder name: the same helpers as CollectionUtils (firstOrNull).
package unnamed;

public abstract class VisibilityCache extends CollectionUtils {
}
