/*
 * Holds the outcome of checking one translation bundle file: its path, the issues found, the meta
 * values read from it, its verse count and changelog. Whether it is valid or shareable is worked
 * out from these fields when asked, and equality and hashing use every field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What BundleValidator found in a translation bundle file: its issues (BookIssue), the meta values
 * it could read (null where absent) and the verse count. A bundle with no issues may be imported.
 */
public final class BundleReport {
    public final String path;
    public final List issues;
    public final String translationId;
    public final String name;
    public final String abbrev;
    public final String language;
    public final int verseCount;
    /**
     * Kept as the raw meta text; only the exact string "1" counts as shareable, so null, "0" or
     * "true" all give false.
     */
    public final String redistributable;
    public final Integer bundleVersion;
    public final List changelog;

    public BundleReport(String path, List issues, String translationId, String name, String abbrev, String language,
            int verseCount, String redistributable, Integer bundleVersion, List changelog) {
        this.path = path;
        this.issues = issues;
        this.translationId = translationId;
        this.name = name;
        this.abbrev = abbrev;
        this.language = language;
        this.verseCount = verseCount;
        this.redistributable = redistributable;
        this.bundleVersion = bundleVersion;
        this.changelog = changelog;
    }

    public final boolean isValid() {
        return issues.isEmpty();
    }

    /** Whether the meta table allows sharing the file ("1"). */
    public final boolean isRedistributable() {
        return "1".equals(redistributable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BundleReport)) {
            return false;
        }
        BundleReport that = (BundleReport) other;
        // Here path and issues are called directly, so both must be non-null. The other fields go
        // through Objects.equals, so two nulls match.
        return path.equals(that.path) && issues.equals(that.issues) && Objects.equals(translationId, that.translationId)
                && Objects.equals(name, that.name) && Objects.equals(abbrev, that.abbrev)
                && Objects.equals(language, that.language) && verseCount == that.verseCount
                && Objects.equals(redistributable, that.redistributable)
                && Objects.equals(bundleVersion, that.bundleVersion) && Objects.equals(changelog, that.changelog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, issues, translationId, name, abbrev, language, verseCount, redistributable, bundleVersion, changelog);
    }

    @Override
    public String toString() {
        // Only four fields are printed, so reports that differ only in name or changelog print the
        // same.
        return "BundleReport(path=" + path + ", translationId=" + translationId + ", verses=" + verseCount + ", issues=" + issues + ")";
    }
}
