/*
 * Checks a SQLite translation bundle file at a given path and returns a BundleReport listing the
 * problems found, along with identifying metadata. validate opens the database and reads the table
 * and view names. It then runs an integrity check and verifies the required tables, the meta keys
 * and values, the verses columns and the verse data, and finally the full-text index, appending an
 * issue object for each problem. The meta map held in indexHolder and the count held in verseCount
 * are read by buildReport on every return, including early exits. Counting queries go through
 * queryCount, which turns any failure into zero.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public abstract class BundleValidator {
    /**
     * Each key here that is absent from the meta table produces a MissingMetaKeyIssue;
     * bundle_version is not listed, so it is only checked when present.
     */
    public static final List metaColumns = CollectionsJvm.listOf(new String[]{"translation_id", "name", "abbrev", "edition", "language", "versification", "license_spdx", "license_text", "source_url", "source_retrieved_at", "source_sha256", "built_at", "tool_version", "schema_version", "redistributable"});
    /**
     * Compared against the names of both tables and views in sqlite_master, so a view with one of
     * these names satisfies the check.
     */
    public static final List tableNames = CollectionsJvm.listOf(new String[]{"meta", "books", "verses", "vocab", "verse_words", "verses_fts"});
    /**
     * Each name absent from the verses table's column list yields its own
     * MissingVersesColumnIssue.
     */
    public static final List verseColumns = CollectionsJvm.listOf(new String[]{"canonical_id", "book_id", "chapter", "verse", "verse_end", "text", "search_text", "para_start", "is_poetry", "indent_level", "section_title", "descriptive_title", "major_title", "acrostic", "trailing_title", "speaker"});

    /**
     * A failure to open the file or list its schema ends the run at once with a report holding
     * that one issue; later query failures are either ignored or turned into issues, so the
     * remaining checks still run.
     */
    public static BundleReport validate(String str) {
        // Fallback text kept when a DatabaseException has no message; other exceptions use their
        // toString instead.
        String errorMessage = "unknown";
        List noArgs = EmptyList.INSTANCE;
        ArrayList issues = new ArrayList();
        // Holds the meta key/value map; it is replaced only when a meta table exists, and
        // buildReport reads whatever it holds at return time.
        Ref.ObjectRef indexHolder = new Ref.ObjectRef();
        indexHolder.element = hl0.e;
        // Its e field receives the verse count once the verses columns allow counting, and the
        // full-text check compares against it.
        wm2 verseCount = new wm2();
        SqliteDatabase database;
        try {
            database = new SqliteDatabase(str, true);
        } catch (Exception e) {
            if (e instanceof DatabaseException) {
                String message = e.getMessage();
                if (message != null) {
                    errorMessage = message;
                }
            } else {
                errorMessage = e.toString();
            }
            issues.add(new OpenFailedIssue(errorMessage));
            return buildReport(str, issues, indexHolder, verseCount);
        }
        Throwable failure = null;
        try {
            Set tables;
            try {
                tables = CollectionUtils.toSet(database.query("SELECT name FROM sqlite_master WHERE type IN ('table', 'view')", noArgs, new MappingLambda((byte) 19)));
            } catch (Exception e2) {
                if (e2 instanceof DatabaseException) {
                    String message = e2.getMessage();
                    if (message != null) {
                        errorMessage = message;
                    }
                } else {
                    errorMessage = e2.toString();
                }
                // A message containing "malformed" is treated as corruption of the file rather
                // than a failure to open it.
                issues.add(Text.contains(errorMessage, "malformed", false) ? new CorruptIssue(errorMessage) : new OpenFailedIssue(errorMessage));
                return buildReport(str, issues, indexHolder, verseCount);
            }
            List quickCheckRows;
            try {
                // A failed quick_check is ignored; only the first result row is inspected, and any
                // text other than "ok" becomes a CorruptIssue carrying that text.
                quickCheckRows = database.query("PRAGMA quick_check", noArgs, new MappingLambda((byte) 20));
            } catch (Exception e3) {
                quickCheckRows = null;
            }
            String quickCheck = quickCheckRows != null ? (String) CollectionUtils.firstOrNull(quickCheckRows) : null;
            if (quickCheck != null && !quickCheck.equals("ok")) {
                issues.add(new CorruptIssue(quickCheck));
            }
            for (String table : (List<String>) tableNames) {
                if (!tables.contains(table)) {
                    issues.add(new MissingTableIssue(table));
                }
            }
            if (tables.contains("meta")) {
                List metaRows;
                try {
                    metaRows = database.query("SELECT key, value FROM meta", noArgs, new MappingLambda((byte) 21));
                } catch (Exception e4) {
                    metaRows = null;
                }
                List rows = metaRows == null ? noArgs : metaRows;
                Map map = new LinkedHashMap();
                for (kotlin.Pair pair2 : (List<kotlin.Pair>) rows) {
                    // putIfAbsent keeps the first value when a key appears in more than one row.
                    map.putIfAbsent(pair2.getFirst(), pair2.getSecond());
                }
                indexHolder.element = map;
            }
            for (String metaKey : (List<String>) metaColumns) {
                if (!((Map) indexHolder.element).containsKey(metaKey)) {
                    issues.add(new MissingMetaKeyIssue(metaKey));
                }
            }
            // The version must parse as exactly 1: "2" or "v1" both produce
            // UnsupportedSchemaIssue, while an absent key was already reported as a missing meta
            // key.
            String schemaVersion = (String) ((Map) indexHolder.element).get("schema_version");
            if (schemaVersion != null) {
                Number schemaNumber = StringNumbers.toIntOrNull(schemaVersion);
                if (schemaNumber == null || schemaNumber.intValue() != 1) {
                    issues.add(new UnsupportedSchemaIssue(schemaVersion));
                }
            }
            String translationId = (String) ((Map) indexHolder.element).get("translation_id");
            if (translationId != null && !isValidTranslationId(translationId)) {
                issues.add(new InvalidTranslationIdIssue(translationId));
            }
            // When present, the value is trimmed and must parse to an integer of at least 1, so "
            // 3 " passes while "0" or "x" yields an InvalidBundleVersionIssue carrying the
            // untrimmed text.
            String bundleVersion = (String) ((Map) indexHolder.element).get("bundle_version");
            if (bundleVersion != null) {
                String trimmed = Text.trim(bundleVersion).toString();
                Number versionNumber = trimmed != null ? StringNumbers.toIntOrNull(trimmed) : null;
                if (versionNumber == null || versionNumber.intValue() < 1) {
                    versionNumber = null;
                }
                if (versionNumber == null) {
                    issues.add(new InvalidBundleVersionIssue(bundleVersion));
                }
            }
            if (tables.contains("verses")) {
                List columnRows;
                try {
                    columnRows = database.query("SELECT name FROM pragma_table_info('verses')", noArgs, new MappingLambda((byte) 22));
                } catch (Exception e5) {
                    columnRows = null;
                }
                // If the column query fails the set is empty, so every expected column is reported
                // missing.
                Set columns = columnRows != null ? CollectionUtils.toSet(columnRows) : EmptySet.INSTANCE;
                for (String column : (List<String>) verseColumns) {
                    if (!columns.contains(column)) {
                        issues.add(new MissingVersesColumnIssue(column));
                    }
                }
                // The counting queries below reference these four columns; without all of them no
                // count runs and verseCount keeps its initial value.
                if (columns.containsAll((Collection) Sets2.collectionOf(new String[]{"canonical_id", "book_id", "chapter", "verse"}))) {
                    verseCount.e = queryCount(database, "SELECT count(*) FROM verses");
                    if (verseCount.e == 0) {
                        issues.add(EmptyVersesIssue.INSTANCE);
                    }
                    // Counts rows whose book_id lies outside 1 to 66, whose chapter is below 1, or
                    // whose chapter exceeds the value of a CASE on book_id built by joining one
                    // fragment per CodePointInfo.values element with spaces.
                    int outOfRangeCount = queryCount(database, StringIndent.trimIndent("\n                        SELECT count(*) FROM verses\n                        WHERE book_id < 1 OR book_id > 66 OR chapter < 1\n                           OR chapter > CASE book_id " + CollectionUtils.joinToString(CodePointInfo.values, " ", null, null, new MappingLambda((byte) 25), 30) + " END\n                        "));
                    if (outOfRangeCount > 0) {
                        issues.add(new OutOfRangeBookIssue(outOfRangeCount));
                    }
                    // canonical_id must equal book_id * 1000000 + chapter * 1000 + verse; for
                    // example, book 43, chapter 3, verse 16 must have 43003016.
                    int mismatchCount = queryCount(database, "SELECT count(*) FROM verses\nWHERE canonical_id != book_id * 1000000\n                    + chapter * 1000 + verse");
                    if (mismatchCount > 0) {
                        issues.add(new CanonicalIdMismatchIssue(mismatchCount));
                    }
                    if (tables.contains("books")) {
                        // Runs only when a books table exists, counting verses whose book_id has
                        // no matching books row.
                        int orphanCount = queryCount(database, "SELECT count(*) FROM verses WHERE book_id NOT IN (SELECT book_id FROM books)");
                        if (orphanCount > 0) {
                            issues.add(new OrphanVerseIssue(orphanCount));
                        }
                    }
                }
            }
            if (tables.contains("verses_fts")) {
                try {
                    // Probe query: any error from it or from the docsize count is reported as an
                    // FtsIndexIssue with the exception text.
                    database.query("SELECT rowid FROM verses_fts LIMIT 1", noArgs, new MappingLambda((byte) 23));
                    if (tables.contains("verses_fts_docsize")) {
                        Integer docsize = (Integer) CollectionUtils.firstOrNull(database.query("SELECT count(*) FROM verses_fts_docsize", noArgs, new MappingLambda((byte) 24)));
                        int indexedCount = docsize != null ? docsize : 0;
                        // A zero count, whether from an empty verses table or because counting
                        // never ran, skips the comparison; 31000 verses with 30990 indexed rows
                        // yields "indexes 30990 of 31000 verses".
                        int expectedCount = verseCount.e;
                        // The full-text index should hold one row per verse.
                        if (expectedCount > 0 && indexedCount != expectedCount) {
                            String detail = "indexes " + indexedCount + " of " + expectedCount + " verses";
                            issues.add(new FtsIndexIssue(detail));
                        }
                    }
                } catch (Exception e6) {
                    if (e6 instanceof DatabaseException) {
                        String message = e6.getMessage();
                        if (message != null) {
                            errorMessage = message;
                        }
                    } else {
                        errorMessage = e6.toString();
                    }
                    issues.add(new FtsIndexIssue(errorMessage));
                }
            }
            return buildReport(str, issues, indexHolder, verseCount);
        } catch (Throwable th) {
            failure = th;
            throw th;
        } finally {
            // jo2.z receives the database and the throwable that escaped, which is null on normal
            // and early returns.
            jo2.z(database, failure);
        }
    }

    /**
     * Runs a single-value count query; an exception or an empty result returns 0, so a failed
     * check cannot be told apart from a count of zero and adds no issue.
     */
    public static int queryCount(SqliteDatabase database, String sql) {
        List rows = null;
        try {
            MappingLambda mapper = new MappingLambda((byte) 26);
            BundledSQLiteDriver driver = SqliteDatabase.driver;
            rows = database.query(sql, EmptyList.INSTANCE, mapper);
        } catch (Exception unused) {
        }
        Integer count = rows != null ? (Integer) CollectionUtils.firstOrNull(rows) : null;
        if (count != null) {
            return count.intValue();
        }
        return 0;
    }

    /**
     * Snapshots the issue list and pulls the identity fields from the meta map, so keys absent
     * from it become null; bundle_version and bundle_changelog are parsed by TranslationUiUtils
     * helpers.
     */
    public static final BundleReport buildReport(String str, ArrayList list, Ref.ObjectRef indexHolder, wm2 verseCount) {
        return new BundleReport(str, CollectionUtils.toList(list), (String) ((Map) indexHolder.element).get("translation_id"), (String) ((Map) indexHolder.element).get("name"), (String) ((Map) indexHolder.element).get("abbrev"), (String) ((Map) indexHolder.element).get("language"), verseCount.e, (String) ((Map) indexHolder.element).get("redistributable"), TranslationUiUtils.parsePositiveInt((String) ((Map) indexHolder.element).get("bundle_version")), TranslationUiUtils.parseVersionList((String) ((Map) indexHolder.element).get("bundle_changelog")));
    }

    /**
     * Accepts 1 to 32 characters; for example, "kjv_1611" passes while "", "KJV" or a 33-character
     * id fails.
     */
    public static boolean isValidTranslationId(String str) {
        if (str.length() <= 0 || str.length() > 32) {
            return false;
        }
        // Allowed characters: a-z, 0-9, '-' and '_'.
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if ((('a' > ch || ch >= '{') && (('0' > ch || ch >= ':') && ch != '-' && ch != '_'))) {
                return false;
            }
        }
        return true;
    }
}
