// Stand-in for kotlin's CollectionsKt facade under the holder name CollectionOps: the CollectionUtils helpers (sortedWith...).
package unnamed;

public abstract class CollectionOps extends CollectionUtils {
}
