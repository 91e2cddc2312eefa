package unnamed;

/** One version of a translation as its version list shows it: the version number and its notes. */
public final class VersionEntry {
    public final int number;
    public final String notes;

    public VersionEntry(int number, String notes) {
        this.number = number;
        this.notes = notes != null ? notes : "";
    }
}
