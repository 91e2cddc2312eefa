package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static helpers that each return a new insertion-ordered LinkedHashSet built from the given set,
 * leaving the input unchanged, with an initial capacity from qn1.Z.
 */
public abstract class b03 extends sp0 {
    // Copy of the set without the first element equal to the given one.
    public static LinkedHashSet Y(Set set, Integer element) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(qn1.Z(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            if (!removed && m51.i(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    /**
     * The element goes at the end unless an equal one is already present, in which case the order
     * is unchanged.
     */
    public static LinkedHashSet Z(Set set, Integer element) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(qn1.Z(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static LinkedHashSet a0(Set set, Iterable elements) {
        Integer count = null;
        if (elements instanceof Collection) {
            count = Integer.valueOf(((Collection) elements).size());
        }
        // Capacity hint: a set of 3 plus a 4-element list gives 7; a non-Collection iterable has
        // no known size, so 3 is doubled to 6.
        int capacity = count != null ? set.size() + count.intValue() : set.size() * 2;
        LinkedHashSet linkedHashSet = new LinkedHashSet(qn1.Z(capacity));
        linkedHashSet.addAll(set);
        ay.h0(linkedHashSet, elements);
        return linkedHashSet;
    }
}
