// Stand-in for the element type of a read-only ItemCollection.
package unnamed;

public class CollectionItem {
}
