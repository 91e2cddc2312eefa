/*
 * Opens a SQLite lexicon file and answers batched lookups by strongs id and by morphology code.
 * The constructor requires a lexicon table, reads an optional credit from meta and records whether
 * a morph_names table exists. Both lookups split their keys into chunks of at most 400 and run one
 * IN query per chunk, and close releases the database.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import kotlin.collections.EmptyList;

public final class LexiconDatabase implements AutoCloseable {
    public final String credit;
    public final boolean hasMorphNames;
    /**
     * Opened in the constructor and owned by this object until close.
     */
    public final SqliteDatabase database;

    public LexiconDatabase(String path) throws DatabaseException {
        path.getClass();
        this.database = new SqliteDatabase(path, true);
        // Any failure after opening, including a missing lexicon table, closes the database before
        // the exception is rethrown, so a failed constructor leaves no open handle.
        try {
            List tables = this.database.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('lexicon', 'morph_names')", (List) EmptyList.INSTANCE, (RowMapper) new CountMapper((byte) 23));
            Set tableSet = CollectionUtils.toSet(tables);
            if (!tableSet.contains("lexicon")) {
                throw new DatabaseException("no lexicon table", 0);
            }
            String credit = (String)CollectionUtils.firstOrNull(database.query("SELECT value FROM meta WHERE key = 'lexicon_credit'", EmptyList.INSTANCE, (RowMapper)new CountMapper((byte)24)));
            // A missing credit row gives an empty string, never null.
            this.credit = credit != null ? credit : "";
            this.hasMorphNames = tableSet.contains("morph_names");
        } catch (Throwable th) {
            this.database.close();
            throw th;
        }
    }

    /**
     * Maps each input id to its lexicon entry. Ids are first normalized by
     * TitleSearchText.parseSeriesNumber; ids for which it returns null are dropped, and ids that
     * normalize alike share one query key. Each row found is stored under every original id in its
     * group, so two inputs with the same normalized key get the same entry, and ids with no
     * matching row are absent from the result.
     */
    public final Map findEntriesByStrongs(List strongsIds) {
        HashMap entryMap = new HashMap();
        Iterator iterator = strongsIds.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // When no id can be used, no query is run at all.
                if (entryMap.isEmpty()) {
                    return EmptyMap.INSTANCE;
                }
                HashMap resultMap = new HashMap();
                Set normalizedIds = entryMap.keySet();
                normalizedIds.getClass();
                // Sorting the normalized keys and chunking them keeps each IN list to at most 400
                // entries; for 950 keys this gives chunks of 400, 400 and 150.
                ArrayList chunks = CollectionUtils.chunked(CollectionUtils.sorted((Iterable) normalizedIds), 400);

                int i = 0;
                int n = chunks.size();
                while (i < n) {
                    Object obj = chunks.get(i++);
                    List chunk = (List)obj;
                    SqliteDatabase database = this.database;
                    // The IN list is built by joining the chunk with commas through a mapper, and
                    // the chunk itself is passed as the query arguments.
                    String sql = StringUtils.trimIndent("\n                SELECT strongs, lemma, translit, pronounce, gloss, part,\n                       definition, derivation, kjv, entry\n                FROM lexicon WHERE strongs IN (" + CollectionUtils.joinToString(chunk, ",", (CharSequence)null, (CharSequence)null, new CountMapper((byte)25), 30) + ")\n                ");
                    RowMapper mapper = (RowMapper)(new CountMapper((byte)26));
                    ArrayList entries = database.query(sql, chunk, mapper);

                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        LexiconEntry entry = (LexiconEntry)entryIterator.next();
                        // A row whose strongs value is not a key of entryMap adds nothing to the
                        // result.
                        List originalIds = (List) entryMap.get(entry.strongs);
                        if (originalIds == null) {
                            originalIds = EmptyList.INSTANCE;
                        }

                        Iterator idIterator = originalIds.iterator();
                        while (idIterator.hasNext()) {
                            String originalId = (String) idIterator.next();
                            resultMap.put(originalId, entry);
                        }
                    }
                }

                return resultMap;
            }

            String id = (String)iterator.next();
            String normalized = TitleSearchText.parseSeriesNumber(id);
            if (normalized != null) {
                Object existing = entryMap.get(normalized);
                if (existing == null) {
                    HashMap targetMap = entryMap;
                    Object newList = new ArrayList();
                    targetMap.put(normalized, newList);
                    existing = newList;
                }
                ((List)existing).add(id);
            }
        }
    }

    /**
     * Looks up long names for morphology codes. A TreeSet removes duplicates and sorts the codes
     * before they are chunked into groups of at most 400; when the file has no morph_names table
     * or no codes are given, nothing is queried and the empty map is returned.
     */
    public final Map findMorphNames(ArrayList strongsCodes) {
        TreeSet uniqueCodes = new TreeSet();
        CollectionUtils.addAll((Collection)uniqueCodes, (Iterable)strongsCodes);
        List codesList = CollectionUtils.toList((Iterable)uniqueCodes);
        if (this.hasMorphNames && !codesList.isEmpty()) {
            HashMap nameMap = new HashMap();
            ArrayList chunks = CollectionUtils.chunked(codesList, 400);

            int i = 0;
            int n = chunks.size();
            while (i < n) {
                Object chunk = chunks.get(i++);
                List codeChunk = (List)chunk;
                String sql = TextUtils2.concat("SELECT v, long FROM morph_names WHERE v IN (", CollectionUtils.joinToString(codeChunk, ",", (CharSequence)null, (CharSequence)null, new CountMapper((byte)22), 30), ")");
                // The row mapper writes into nameMap as rows arrive, so the list returned by query
                // is not needed.
                VerseRowMapper mapper = new VerseRowMapper(nameMap, (byte)0);
                this.database.query(sql, codeChunk, mapper);
            }

            return nameMap;
        } else {
            return EmptyMap.INSTANCE;
        }
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
