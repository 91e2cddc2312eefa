/*
 * Holds a parsed library index as a value. Its equality, hashing and printing are built from the
 * name, the update stamp, the entry list and the skipped count. Only the entry list is required.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A parsed library index: its name, when it was updated, its entries and how many were skipped. */
public final class LibraryIndexData {
    public final String name;
    public final String updated;
    public final List entries;
    public final int skipped;

    public LibraryIndexData(String name, String updated, List entries, int skipped) {
        // A null entries list throws here, so entries.equals and entries.size below never see
        // null; name and updated may be null.
        entries.getClass();
        this.name = name;
        this.updated = updated;
        this.entries = entries;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LibraryIndexData)) {
            return false;
        }
        LibraryIndexData that = (LibraryIndexData) other;
        // Entries are compared as lists, so the same entries in another order make two indexes
        // unequal.
        return Objects.equals(name, that.name) && Objects.equals(updated, that.updated) && entries.equals(that.entries)
                && skipped == that.skipped;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, updated, entries, skipped);
    }

    @Override
    public String toString() {
        // Prints the entry count rather than the entries themselves, keeping the text short for
        // large indexes.
        return "LibraryIndexData(name=" + name + ", entries=" + entries.size() + ", skipped=" + skipped + ")";
    }
}
