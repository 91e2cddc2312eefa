/*
 * Wraps a parsed library index as ParseResult's success case; equality, hash and text all come
 * from the wrapped data alone.
 */
package unnamed;

/** A library index that parsed. */
public final class ParsedLibrary extends ParseResult {
    public final LibraryIndexData data;

    public ParsedLibrary(LibraryIndexData data) {
        // getClass() throws NullPointerException on a null argument, so data is never null and
        // equals and hashCode can use it unchecked.
        data.getClass();
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedLibrary && ((ParsedLibrary) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedLibrary(" + data + ")";
    }
}
