package unnamed;

/** A skipped item of a plan list, keyed by its id. */
public final class SkippedEntry {
    public final int id;

    public SkippedEntry(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkippedEntry && ((SkippedEntry) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "SkippedEntry(" + id + ")";
    }
}
