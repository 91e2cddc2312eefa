// Stand-in for a minified kotlin collections facade (first, firstOrNull...): the CollectionUtils helpers.
package unnamed;

public abstract class ListHelpers extends CollectionUtils {
}
