package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads the optional bundle meta values of a translation file. */
public final class MetaParsing {
    private MetaParsing() {
    }

    /** bundle_version: an integer of at least 1 after trimming, else null (also when absent). */
    public static Integer parseVersion(String value) {
        if (value == null) {
            return null;
        }
        Integer version = kotlin.text.StringsKt.toIntOrNull(value.trim());
        return version != null && version >= 1 ? version : null;
    }

    /**
     * bundle_changelog: one entry per line (or per ';'), trimmed, blank entries dropped; an absent
     * value gives an empty list.
     */
    public static List parseChangelog(String value) {
        if (value == null) {
            return Collections.emptyList();
        }
        ArrayList entries = new ArrayList();
        for (String part : value.split("[\\r\\n;]+")) {
            String entry = part.trim();
            if (!entry.isEmpty()) {
                entries.add(entry);
            }
        }
        return entries;
    }
}
