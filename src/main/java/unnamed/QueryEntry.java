/*
 * Value type for one saved search query, compared by all three parts so duplicates can be found in
 * a history list.
 */
package unnamed;

import java.util.List;

/** A saved search query: its first two parts and the rest. */
public final class QueryEntry {
    public final String first;
    public final String second;
    public final List rest;

    public QueryEntry(String first, String second, List rest) {
        this.first = first;
        this.second = second;
        this.rest = rest;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryEntry)) {
            return false;
        }
        QueryEntry that = (QueryEntry) other;
        // first, second and rest must be non-null, since equals and hashCode call methods on them
        // directly.
        return first.equals(that.first) && second.equals(that.second) && rest.equals(that.rest);
    }

    @Override
    public int hashCode() {
        // Mixes the parts with the factor 31, so equal entries always hash alike.
        return (first.hashCode() * 31 + second.hashCode()) * 31 + rest.hashCode();
    }

    @Override
    public String toString() {
        return "QueryEntry(" + first + ", " + second + ", " + rest + ")";
    }
}
