// Stand-in for the node set inside one of Compose's layout queues (DepthSortedSet's set): nodes in the order they were added.
package unnamed;

import java.util.LinkedHashSet;

public class ItemSet extends LinkedHashSet {
}
