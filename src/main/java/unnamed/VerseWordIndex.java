/*
 * Builds everything a word view reads for one Strong's id: the lexicon entry, the top original
 * word, the verses that use the id, surface forms per verse, counted surfaces, a main spelling per
 * surface, verse counts per book, and related entries cited in the entry's notes. Every query runs
 * in a try whose failure becomes a Result.Failure marker and then null or an empty collection, so
 * a failing database leaves fields empty instead of aborting construction. One pass over the word
 * rows fills four maps, and the later fields are derived from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.collections.EmptyList;

public final class VerseWordIndex {
    public final ArrayList verseIds;
    public final LexiconEntry entry;
    public final OriginalWord definition;
    public final HashMap surfacesByStrongs;
    public final List lookupKeys;
    public final LinkedHashMap primarySurfaces;
    public final ArrayList wordCounts;
    public final ArrayList relatedEntries;

    public VerseWordIndex(InterlinearDatabase verseWords, String strongsId, InterlinearDatabase originalWords, LexiconDatabase lexicon) {
        // A null verseWords or strongsId throws NullPointerException here; originalWords and
        // lexicon may be null.
        verseWords.getClass();
        strongsId.getClass();
        // The raw id feeds the verse query and the first original-word lookup. The parsed id, or
        // the raw one when parsing gives null, feeds the lexicon lookups and the fallback lookup.
        String normalizedId = TitleSearchText.parseSeriesNumber(strongsId);
        if (normalizedId == null) {
            normalizedId = strongsId;
        }
        Object entryResult;
        try {
            entryResult = lexicon != null ? (LexiconEntry) ((Map) lexicon.findEntriesByStrongs(Lists.listOf(normalizedId))).get(normalizedId) : null;
        } catch (Throwable th) {
            entryResult = new kotlin.Result.Failure(th);
        }
        // With no lexicon or a failed lookup, entry is null.
        this.entry = (LexiconEntry) (entryResult instanceof kotlin.Result.Failure ? null : entryResult);
        Object findTopOriginal;
        try {
            findTopOriginal = verseWords.findTopOriginal(strongsId);
        } catch (Throwable th2) {
            findTopOriginal = new kotlin.Result.Failure(th2);
        }
        OriginalWord originalWord = (OriginalWord) (findTopOriginal instanceof kotlin.Result.Failure ? null : findTopOriginal);
        // The second database is tried, with the parsed id, only when the first lookup gave null
        // or failed.
        if (originalWord == null) {
            if (originalWords != null) {
                Object fallbackOriginal;
                try {
                    fallbackOriginal = originalWords.findTopOriginal(normalizedId);
                } catch (Throwable th3) {
                    fallbackOriginal = new kotlin.Result.Failure(th3);
                }
                originalWord = (OriginalWord) (fallbackOriginal instanceof kotlin.Result.Failure ? null : fallbackOriginal);
            } else {
                originalWord = null;
            }
        }
        this.definition = originalWord;
        Object rows;
        try {
            // Both schemas yield (verse id, surface) rows ordered by verse and then word position;
            // the normalized one turns a missing surface into an empty string.
            rows = verseWords.database.query(verseWords.hasNormalizedSchema
                    ? "SELECT w.canonical_id, coalesce(s.v, '')\nFROM words w LEFT JOIN surfaces s ON s.id = w.surface_id\nWHERE w.strongs_id = (SELECT id FROM strongs WHERE v = ?)\nORDER BY w.canonical_id, w.word_index"
                    : "SELECT canonical_id, surface FROM verse_words WHERE strongs = ? ORDER BY canonical_id, word_index",
                    Lists.listOf(strongsId), new WordRowMapper((byte) 2));
        } catch (Throwable th4) {
            rows = new kotlin.Result.Failure(th4);
        }
        Iterable strongsKeys = EmptyList.INSTANCE;
        // A failed query leaves an empty list, so every derived field is empty; EmptyList also
        // stays the default list of referenced keys.
        List<WordRow> list = (List) (rows instanceof kotlin.Result.Failure ? strongsKeys : rows);
        ArrayList verseIdList = new ArrayList();
        HashMap surfacesByVerse = new HashMap();
        HashMap surfaceCounts = new HashMap();
        HashMap spellingsBySurface = new HashMap();
        for (WordRow row : list) {
            // Rows arrive sorted by verse, so comparing with the last id kept stores each verse
            // once: rows for verses 10, 10, 12 give [10, 12].
            Integer lastVerseId = (Integer) Collections2.lastOrNull(verseIdList);
            int verseId = row.verseId;
            String surface = row.surface;
            if (lastVerseId == null || lastVerseId.intValue() != verseId) {
                verseIdList.add(Integer.valueOf(verseId));
            }
            String sortKey = TitleSearchText.buildSortKey(surface);
            // Surfaces with no sort key still record their verse but are left out of the three
            // maps below.
            if (sortKey != null) {
                Object verseSurfaces = surfacesByVerse.get(Integer.valueOf(verseId));
                if (verseSurfaces == null) {
                    verseSurfaces = new HashSet();
                    surfacesByVerse.put(Integer.valueOf(verseId), verseSurfaces);
                }
                ((Set) verseSurfaces).add(sortKey);
                Integer surfaceCount = (Integer) surfaceCounts.get(sortKey);
                // Counts every row with this key, including repeats within one verse.
                surfaceCounts.put(sortKey, Integer.valueOf((surfaceCount != null ? surfaceCount.intValue() : 0) + 1));
                Object spellings = spellingsBySurface.get(sortKey);
                if (spellings == null) {
                    spellings = new HashMap();
                    spellingsBySurface.put(sortKey, spellings);
                }
                HashMap spellingCounts = (HashMap) spellings;
                // Recover the original spelling of the key from the surface text
                String normalizedSurface = surface.replace('\u2019', '\'');
                // If the key is found in the surface, the same-length substring at that spot is
                // counted as the spelling; otherwise the key itself is.
                int found = Text.findIndex(2, normalizedSurface, sortKey);
                String spelling = sortKey;
                if (found >= 0) {
                    spelling = normalizedSurface.substring(found, sortKey.length() + found);
                }
                Integer spellingCount = (Integer) spellingCounts.get(spelling);
                spellingCounts.put(spelling, Integer.valueOf((spellingCount != null ? spellingCount.intValue() : 0) + 1));
            }
        }
        this.verseIds = verseIdList;
        this.surfacesByStrongs = surfacesByVerse;
        ArrayList countedSurfaces = new ArrayList(surfaceCounts.size());
        for (Map.Entry countEntry : (Set<Map.Entry>) surfaceCounts.entrySet()) {
            countedSurfaces.add(new Counted(((Number) countEntry.getValue()).intValue(), countEntry.getKey()));
        }
        ScoreComparator scoreComparator = new ScoreComparator((byte) 10);
        // One Counted(occurrences, key) per sort key, in the order the wrapped ScoreComparator
        // gives.
        this.lookupKeys = Collections2.sortedWith(countedSurfaces, new ComparatorAdapter(scoreComparator, (byte) 1));
        int capacity = MapSizing.capacityFor(spellingsBySurface.size());
        // Entries follow the iteration order of the spellings HashMap, not any sort.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Map.Entry surfaceEntry : (Set<Map.Entry>) spellingsBySurface.entrySet()) {
            Object key = surfaceEntry.getKey();
            Set spellingEntries = ((HashMap) surfaceEntry.getValue()).entrySet();
            Iterator iterator = ((Iterable) spellingEntries).iterator();
            // Most frequent spelling wins; ties go to the smaller spelling
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                // Example: spellings {"a": 3, "b": 3, "c": 1}; the count comparison drops "c", and
                // the tie between "a" and "b" goes to "a".
                best = iterator.next();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    Map.Entry bestEntry = (Map.Entry) best;
                    Map.Entry candidateEntry = (Map.Entry) candidate;
                    int order = CommonUtils.compareValues((Comparable) bestEntry.getValue(), (Comparable) candidateEntry.getValue());
                    if (order == 0) {
                        order = CommonUtils.compareValues((Comparable) candidateEntry.getKey(), (Comparable) bestEntry.getKey());
                    }
                    if (order < 0) {
                        best = candidate;
                    }
                }
            }
            Map.Entry bestEntry = (Map.Entry) best;
            String primarySpelling;
            // Falls back to an empty string when there is no best entry or its key is null.
            if (bestEntry == null || (primarySpelling = (String) bestEntry.getKey()) == null) {
                primarySpelling = "";
            }
            linkedHashMap.put(key, primarySpelling);
        }
        this.primarySurfaces = linkedHashMap;
        // The TreeMap keeps books in ascending order. verseIds holds each verse once, so this
        // counts verses per book: two verses in book 1 and one in book 40 give [Counted(2, 1),
        // Counted(1, 40)].
        TreeMap bookCounts = new TreeMap();
        Iterator verseIterator = this.verseIds.iterator();
        while (verseIterator.hasNext()) {
            Object verseId = verseIterator.next();
            int book = VerseId.parse(((Number) verseId).intValue()).book;
            Integer bookCount = (Integer) bookCounts.get(Integer.valueOf(book));
            bookCounts.put(Integer.valueOf(book), Integer.valueOf((bookCount != null ? bookCount.intValue() : 0) + 1));
        }
        ArrayList countedBooks = new ArrayList(bookCounts.size());
        for (Map.Entry bookEntry : (Set<Map.Entry>) bookCounts.entrySet()) {
            countedBooks.add(new Counted(((Number) bookEntry.getValue()).intValue(), bookEntry.getKey()));
        }
        this.wordCounts = countedBooks;
        LexiconEntry lexiconEntry = this.entry;
        if (lexiconEntry != null) {
            String text = lexiconEntry.notes;
            if (text != null) {
                Set stopWords = TitleSearchText.STOP_WORDS;
                ArrayList referencedKeys = new ArrayList();
                // Only an entry with notes replaces the empty default; otherwise there are no
                // related keys.
                strongsKeys = referencedKeys;
                // Collect standalone Strong's references such as H1234 or G5678
                int pos = 0;
                while (pos < text.length()) {
                    char charAt = text.charAt(pos);
                    Integer before = pos != 0 ? Integer.valueOf(text.codePointBefore(pos)) : null;
                    // A candidate starts at H or G only at the start of the text or after a
                    // non-word code point.
                    if ((charAt == 'H' || charAt == 'G') && (before == null || !TitleSearchText.isWordCodePoint(before.intValue()))) {
                        int digitsStart = pos + 1;
                        int digitsEnd = digitsStart;
                        // isDigit also accepts non-ASCII digits, but the loop below rejects any
                        // char outside '0' to '9' (':' comes right after '9'), so such runs yield
                        // no reference.
                        while (digitsEnd < text.length() && Character.isDigit(text.codePointAt(digitsEnd))) {
                            digitsEnd += Character.charCount(text.codePointAt(digitsEnd));
                        }
                        Integer after = digitsEnd < text.length() ? Integer.valueOf(text.codePointAt(digitsEnd)) : null;
                        // Needs at least one digit and no word code point right after it: "H1234"
                        // matches, while "H12a" and "H" do not.
                        if (digitsEnd > digitsStart && (after == null || !TitleSearchText.isWordCodePoint(after.intValue()))) {
                            String numberString = text.substring(digitsStart, digitsEnd);
                            int digitIndex = 0;
                            Long number;
                            while (true) {
                                if (digitIndex >= numberString.length()) {
                                    number = Numbers.toLongOrNull(numberString);
                                    break;
                                }
                                char digit = numberString.charAt(digitIndex);
                                if ('0' > digit || digit >= ':') {
                                    number = null;
                                    break;
                                }
                                digitIndex++;
                            }
                            if (number != null) {
                                // Built from the parsed long, so leading zeros drop and "G0025"
                                // becomes "G25"; repeats are skipped, keeping first-seen order.
                                String reference = charAt + "" + number.longValue();
                                if (!referencedKeys.contains(reference)) {
                                    referencedKeys.add(reference);
                                }
                            }
                            // After a digit run the scan resumes past it, whether or not a
                            // reference was kept.
                            pos = digitsEnd;
                            continue;
                        }
                    }
                    pos++;
                }
            }
        }
        Object findEntriesByStrongs;
        if (lexicon != null) {
            try {
                // The entry's own id is left out of the request; an empty key list is still sent
                // to the lexicon.
                ArrayList otherKeys = new ArrayList();
                for (Object key : strongsKeys) {
                    if (!CoroutineBuilders.areEqual((String) key, normalizedId)) {
                        otherKeys.add(key);
                    }
                }
                findEntriesByStrongs = lexicon.findEntriesByStrongs(otherKeys);
            } catch (Throwable th5) {
                findEntriesByStrongs = new kotlin.Result.Failure(th5);
            }
        } else {
            findEntriesByStrongs = null;
        }
        Map relatedMap = (Map) (findEntriesByStrongs instanceof kotlin.Result.Failure ? null : findEntriesByStrongs);
        // No lexicon or a failed lookup leaves an empty map, so relatedEntries ends up empty.
        if (relatedMap == null) {
            relatedMap = EmptyMap.INSTANCE;
        }
        ArrayList relatedList = new ArrayList();
        // Keeps the order of the notes and skips keys with no entry in the map.
        for (String key : (Iterable<String>) strongsKeys) {
            LexiconEntry related = (LexiconEntry) relatedMap.get(key);
            if (related != null) {
                relatedList.add(related);
            }
        }
        this.relatedEntries = relatedList;
    }
}
