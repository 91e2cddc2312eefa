/*
 * Probes the SQLite file once in the constructor, recording the translation id, whether
 * verse_words has an original column and whether the normalized table layout is present. Later
 * lookups choose their SQL from those two flags. findTopOriginal and countStrongs keep results in
 * concurrent maps, so repeated codes skip the database. loadVerseWords reads one verse's words in
 * order. close releases the database only when this object was told it owns it.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.EmptyList;

/**
 * Interlinear and Strong's number lookups over a {@link SqliteDatabase}.
 */
public final class InterlinearDatabase implements AutoCloseable {
    public final SqliteDatabase database;
    /**
     * Ownership flag: when false, close leaves the database open for other users.
     */
    public final boolean closeDatabase;
    public final String translationId;
    /**
     * When false, findTopOriginal returns null at once and loadVerseWords selects NULL for the
     * original and transliteration columns.
     */
    public final boolean hasOriginalColumn;
    /**
     * True only when verse_words is paired with "view" and words, strongs, originals and translits
     * with "table"; it picks between the joined queries and the flat verse_words queries.
     */
    public final boolean hasNormalizedSchema;

    // Strong's number -> count of distinct verses using it.
    public final ConcurrentHashMap<String, Integer> wordCountCache;
    /**
     * Values are wrapped in CacheEntry so a lookup that found nothing can be cached as well, since
     * ConcurrentHashMap refuses null values.
     */
    public final ConcurrentHashMap<String, CacheEntry> topOriginalCache;

    public InterlinearDatabase(SqliteDatabase database, boolean closeDatabase) {
        this.database = database;
        this.closeDatabase = closeDatabase;

        MetaRowMapper translationIdMapper = new MetaRowMapper((byte) 7);
        BundledSQLiteDriver driver = SqliteDatabase.h;
        String id = (String) vx.p0(database.d(
                "SELECT value FROM meta WHERE key = 'translation_id'",
                EmptyList.INSTANCE,
                translationIdMapper
        ));
        this.translationId = id == null ? "unknown" : id;

        Object columnsResult;
        try {
            columnsResult = database.d(
                    "SELECT name FROM pragma_table_info('verse_words')",
                    EmptyList.INSTANCE,
                    new MetaRowMapper((byte) 8)
            );
        } catch (Throwable t) {
            // Any failure of the column probe is treated as an empty column list, so
            // hasOriginalColumn becomes false and the constructor does not throw.
            columnsResult = new kotlin.Result.Failure(t);
        }
        List<String> columns = (List<String>) (columnsResult instanceof kotlin.Result.Failure ? EmptyList.INSTANCE : columnsResult);
        this.hasOriginalColumn = columns.contains("original");

        Object schemaResult;
        try {
            Map<String, String> schemaObjects = qn1.d0(
                    this.database.d(
                            "SELECT name, type FROM sqlite_master WHERE name IN ('verse_words', 'words', 'strongs', 'originals', 'translits')",
                            EmptyList.INSTANCE,
                            new StrongsLambda((byte) 3)
                    )
            );
            // All five name and type checks must pass for the flag to become true; an exception
            // while reading sqlite_master also leaves it false.
            schemaResult = CoroutineBuilders.i(schemaObjects.get("verse_words"), "view")
                    && CoroutineBuilders.i(schemaObjects.get("words"), "table")
                    && CoroutineBuilders.i(schemaObjects.get("strongs"), "table")
                    && CoroutineBuilders.i(schemaObjects.get("originals"), "table")
                    && CoroutineBuilders.i(schemaObjects.get("translits"), "table");
        } catch (Throwable t) {
            schemaResult = new kotlin.Result.Failure(t);
        }
        this.hasNormalizedSchema = (Boolean) (schemaResult instanceof kotlin.Result.Failure ? Boolean.FALSE : schemaResult);
        this.wordCountCache = new ConcurrentHashMap<>();
        this.topOriginalCache = new ConcurrentHashMap<>();
    }

    public final TopOriginal findTopOriginal(String strongs) {
        strongs.getClass();

        if (!this.hasOriginalColumn) {
            return null;
        }

        // A hit returns the stored value even when that value is null, so a code with no original
        // is queried only once.
        CacheEntry cached = this.topOriginalCache.get(strongs);
        if (cached != null) {
            return (TopOriginal) cached.value();
        }

        String query;
        // Both queries count rows per original and transliteration pair for the code and keep the
        // most frequent pair. The normalized one uses a LEFT JOIN so words without a
        // transliteration still count, and the flat one skips rows whose original is null.
        if (this.hasNormalizedSchema) {
            query = "SELECT o.v, t.v, count(*) AS n\n" +
                    "FROM words w\n" +
                    "JOIN originals o ON o.id = w.original_id\n" +
                    "LEFT JOIN translits t ON t.id = w.translit_id\n" +
                    "WHERE w.strongs_id = (SELECT id FROM strongs WHERE v = ?)\n" +
                    "GROUP BY o.v, t.v ORDER BY n DESC LIMIT 1";
        } else {
            query = "SELECT original, translit, count(*) AS n\n" +
                    "FROM verse_words\n" +
                    "WHERE strongs = ? AND original IS NOT NULL\n" +
                    "GROUP BY original, translit ORDER BY n DESC LIMIT 1";
        }

        TopOriginal result = (TopOriginal) vx.p0(
                this.database.d(query, wx.H(strongs), new StrongsLambda((byte) 1))
        );
        // Two concurrent callers can both miss and both query; the later put replaces the earlier
        // entry.
        this.topOriginalCache.put(strongs, new CacheEntry(result));
        return result;
    }

    public final LinkedHashMap<String, Integer> countStrongs(List<String> strongsList) {
        Iterable<String> uniqueStrongs = (Iterable<String>) vx.M0(strongsList);
        List<String> uncached = new ArrayList<>();
        for (String s : uniqueStrongs) {
            if (!wordCountCache.containsKey(s)) {
                uncached.add(s);
            }
        }

        // Only codes missing from wordCountCache reach the database, and each chunk list is passed
        // as the bound arguments of its own query.
        for (Object chunkObject : vx.l0(uncached, 200)) {
            List<String> chunk = (List<String>) chunkObject;
            String placeholders = vx.t0(chunk, ",", null, null, new StrongsLambda((byte) 0), 30);
            Map<String, Integer> counts = new HashMap<>();

            String query;
            if (this.hasNormalizedSchema) {
                query = b63.d0("\n                    SELECT g.v, count(DISTINCT w.canonical_id)\n                    FROM strongs g JOIN words w ON w.strongs_id = g.id\n                    WHERE g.v IN (" + placeholders + ") GROUP BY g.v\n                    ");
            } else {
                query = TextUtils2.m("SELECT strongs, count(DISTINCT canonical_id) FROM verse_words WHERE strongs IN (", placeholders, ") GROUP BY strongs");
            }

            this.database.d(query, chunk, new VerseRowMapper(counts, (byte) 1));

            // Codes the query did not return are cached as 0, so a code used in no verse is not
            // queried again.
            for (String code : chunk) {
                Integer value = counts.get(code);
                wordCountCache.put(code, value != null ? value : 0);
            }
        }

        // The result keeps the order of uniqueStrongs and its capacity is never below 16; a code
        // with no cached count reads as 0.
        int capacity = qn1.Z(wx.s(uniqueStrongs, 10));
        LinkedHashMap<String, Integer> result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String code : uniqueStrongs) {
            Integer cached = wordCountCache.get(code);
            result.put(code, cached != null ? cached : 0);
        }
        return result;
    }

    public final ArrayList loadVerseWords(int canonicalId) {
        // Without the original column, two NULL columns keep every row the same width, so one row
        // mapper reads both layouts.
        String extraColumns = this.hasOriginalColumn ? ", original, translit" : ", NULL, NULL";
        String query = b63.d0(
                "\n" +
                "            SELECT canonical_id, word_index, surface, strongs, morph" + extraColumns + "\n" +
                "            FROM verse_words WHERE canonical_id = ? ORDER BY word_index\n" +
                "            ");
        // Rows come back for the single verse canonicalId, ordered by word_index.
        return this.database.d(query, wx.H(canonicalId), new VerseWordRowMapper((byte) 29));
    }

    @Override
    public final void close() {
        if (this.closeDatabase) {
            this.database.close();
        }
    }
}
