/*
 * Holds an item list and two maps; the second constructor uses bit flags to choose which passed
 * collections are replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class LookupTables {
    public final List items;
    public final Map lookup;
    public final Map counts;

    public LookupTables(List items, Map lookup, Map counts) {
        // items and counts must not be null, but lookup is not checked.
        items.getClass();
        counts.getClass();
        this.items = items;
        this.lookup = lookup;
        this.counts = counts;
    }

    public LookupTables(ArrayList arrayList, HashMap hashMap, int i) {
        // Bit 1 of i swaps items for an empty list and bit 4 swaps counts for hl0.e, while lookup
        // is always hl0.e; for example, i = 5 ignores both passed collections.
        this((i & 1) != 0 ? EmptyList.INSTANCE : arrayList,
                hl0.e,
                (i & 4) != 0 ? hl0.e : hashMap);
    }

    public final Map getCounts() {
        return this.counts;
    }

    public final List getItems() {
        return this.items;
    }
}
