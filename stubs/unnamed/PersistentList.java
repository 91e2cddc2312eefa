// Stand-in for kotlinx.collections.immutable's PersistentList: an immutable list whose changes return new lists.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface PersistentList extends List {
    PersistentList append(Object element);

    PersistentList appendAll(Collection elements);

    PersistentList insert(int index, Object element);

    PersistentList removeAt(int index);

    /** A list without the elements for which predicate gives true. */
    PersistentList removeAll(Function1 predicate);

    PersistentList replace(int index, Object element);

    PersistentListBuilder builder();

    default int getSize() {
        return size();
    }
}
