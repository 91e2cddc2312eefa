package unnamed;

import java.util.Objects;

/**
 * One translation bundle of an online library index: its id and labels, version, size and
 * SHA-256 of the file, the download link, whether it may be shared, and its status against the
 * installed translations (with the installed version, if any).
 */
public final class LibraryEntry {
    public final String id;
    public final String name;
    public final String abbrev;
    public final String language;
    public final Integer version;
    public final String date;
    public final String notes;
    /** The file size in bytes (also under the names size and sizeBytes). */
    public final long bytes;
    public final long size;
    public final long sizeBytes;
    /** The file's SHA-256, lower-case hex. */
    public final String sha256;
    public final String url;
    public final Boolean redistributable;
    public final LibraryStatus status;
    public final Integer installed;

    public LibraryEntry(String id, String name, String abbrev, String language, Integer version, String date, String notes,
            long bytes, String sha256, String url, Boolean redistributable, LibraryStatus status, Integer installed) {
        id.getClass();
        status.getClass();
        this.id = id;
        this.name = name;
        this.abbrev = abbrev;
        this.language = language;
        this.version = version;
        this.date = date;
        this.notes = notes;
        this.bytes = bytes;
        this.size = bytes;
        this.sizeBytes = bytes;
        this.sha256 = sha256;
        this.url = url;
        this.redistributable = redistributable;
        this.status = status;
        this.installed = installed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LibraryEntry)) {
            return false;
        }
        LibraryEntry that = (LibraryEntry) other;
        return id.equals(that.id) && Objects.equals(name, that.name) && Objects.equals(abbrev, that.abbrev)
                && Objects.equals(language, that.language) && Objects.equals(version, that.version)
                && Objects.equals(date, that.date) && Objects.equals(notes, that.notes) && bytes == that.bytes
                && Objects.equals(sha256, that.sha256) && Objects.equals(url, that.url)
                && Objects.equals(redistributable, that.redistributable) && status == that.status
                && Objects.equals(installed, that.installed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, abbrev, language, version, date, notes, bytes, sha256, url, redistributable, status, installed);
    }

    @Override
    public String toString() {
        return "LibraryEntry(id=" + id + ", version=" + version + ", status=" + status + ")";
    }
}
