package unnamed;

import java.util.ArrayList;

/**
 * Stateless. Every instance equals every other and hashes to -3, keeping hashCode consistent with
 * equals.
 */
public final class ListFactory implements GridCells {
    @Override // unnamed.ListCreator
    public final ArrayList create(Density contentScope, int i, int i2) {
        return ScheduleRepository.createList(i, 3, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ListFactory;
    }

    @Override
    public final int hashCode() {
        return -3;
    }

    /** listOf(element) under the name the search engine calls. */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) under the name the search engine calls. */
    public static java.util.List ofArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
