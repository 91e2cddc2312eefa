// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that builds a new PersistentList.
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {
    PersistentList build();
}
