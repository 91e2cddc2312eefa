// Stand-in for a merged key lambda: kind 20 keys a lazy list item (Compose foundation's items(list, key)) by the item
// itself; kind 27 is the sort key of a library index's entries (LibraryIndexUtils), the entry's name as the list shows it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 27 ? ((LibraryEntry) item).name : item;
    }
}
