// Stand-in for the merged lambdas of SnapshotStateList.removeAll / retainAll: kind 0 tests membership, kind 1 its opposite, kind 2 retains the collection in a list builder.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final Collection collection;
    public final byte kind;

    public CollectionPredicate(Collection collection, byte kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return collection.contains(arg);
            case 1:
                return !collection.contains(arg);
            default:
                return ((List) arg).retainAll(collection);
        }
    }
}
