/*
 * Wraps one translation's SQLite file. The constructor reads the meta key/value table, the list of
 * tables and the columns of verses, then builds the book list by merging each books row with its
 * built-in entry in CodePointInfo.booksById. Metadata getters read the meta map and fall back to
 * fixed defaults when a key is missing. Verse queries share the column list from
 * selectVersesQuery, map rows with verse() and pass the result through attachVerseBreaks, which
 * only queries again when the verse_breaks table exists. Many small methods are aliases that
 * return another method's result under a different name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Triple;
import kotlin.collections.EmptyList;

public final class BibleDatabase implements AutoCloseable {
    /**
     * Holds only books known to CodePointInfo.booksById, in book_id order, with names taken from
     * the file when it gives one.
     */
    public final ArrayList books;
    public final SqliteDatabase database;
    /** The database under the name the search engine reads. */
    public final SqliteDatabase Database;
    public final boolean hasSectionReference;
    public final boolean hasVerseBreaks;
    /**
     * Raw key/value pairs from the meta table; each getter below supplies its own default for a
     * missing key.
     */
    public final Map meta;
    public final String path;
    public final TextFeatures textFeatures;

    public BibleDatabase(String str) {
        str.getClass();
        this.path = str;
        this.database = new SqliteDatabase(str, true);
        this.Database = this.database;
        // If a setup query throws a RuntimeException, the object is never returned, so the
        // connection is closed here before rethrowing; nothing else could close it.
        try {
            RowMapper metaMapper = new RowMapper((byte) 22);
            EmptyList noArgs = EmptyList.INSTANCE;
            this.meta = MapUtils.toMap(this.database.query("SELECT key, value FROM meta", noArgs, metaMapper));
            Set tables = CollectionUtils.toSet(this.database.query("SELECT name FROM sqlite_master WHERE type = 'table'", noArgs, new RowMapper((byte) 23)));
            // Gates the verse_breaks query in attachVerseBreaks, which would fail on files without
            // that table.
            this.hasVerseBreaks = tables.contains("verse_breaks");
            // Decides whether selectVersesQuery reads section_reference or a NULL placeholder, so
            // files without the column still yield the 16 columns verse() expects.
            this.hasSectionReference = this.database.query("PRAGMA table_info(verses)", noArgs, new RowMapper((byte) 24)).contains("section_reference");
            TextFeatures none = TextFeatures.NONE;
            this.textFeatures = BibleUtils.queryVerseMap(this.database, tables);
            ArrayList arrayListQuery = this.database.query("SELECT book_id, name, short_name FROM books ORDER BY book_id", noArgs, new RowMapper((byte) 25));
            ArrayList arrayList = new ArrayList();
            int size = arrayListQuery.size();
            for (int i = 0; i < size; i++) {
                Triple bubble = (Triple) arrayListQuery.get(i);
                int bookId = ((Number) bubble.getFirst()).intValue();
                String str2 = (String) bubble.getSecond();
                String str3 = (String) bubble.getThird();
                // A book_id with no built-in entry stays null and is dropped below.
                Book book = (Book) CodePointInfo.booksById.get(bookId);
                // Books with an empty name keep the built-in metadata
                if (book != null && str2.length() != 0) {
                    str3.getClass();
                    // An empty short name falls back to the built-in one. Row (43, "Juan", "")
                    // keeps the built-in id, osis, usfm, testament, chapters and short name but
                    // takes the name "Juan".
                    if (str3.length() == 0) {
                        str3 = book.shortName;
                    }
                    book = new Book(book.bookId, book.osis, book.usfm, str2, str3, book.testament, book.chapters);
                }
                // Also keeps the unchanged built-in book when the row's name was empty.
                if (book != null) {
                    arrayList.add(book);
                }
            }
            this.books = arrayList;
        } catch (RuntimeException e) {
            this.database.close();
            throw e;
        }
    }

    /**
     * Reads the 16 columns in the order selectVersesQuery lists them, so reordering that SELECT
     * breaks these indices. verse_end is read as a string and passed through parseIntOrNull.
     * para_start and is_poetry count as true only when exactly 1. The break list starts empty
     * until attachVerseBreaks fills it.
     */
    public static Verse verse(Cursor2 cursor2) {
        int i = cursor2.getInt(0);
        int i2 = cursor2.getInt(1);
        int i3 = cursor2.getInt(2);
        int i4 = cursor2.getInt(3);
        String stringOrNull = cursor2.getStringOrNull(4);
        Integer numParseIntOrNull = stringOrNull != null ? Parsing.parseIntOrNull(stringOrNull) : null;
        String string = cursor2.getString(5);
        boolean z = cursor2.getInt(6) == 1;
        boolean z2 = cursor2.getInt(7) == 1;
        int i5 = cursor2.getInt(8);
        String stringOrNull2 = cursor2.getStringOrNull(9);
        String stringOrNull3 = cursor2.getStringOrNull(10);
        String stringOrNull4 = cursor2.getStringOrNull(11);
        String stringOrNull5 = cursor2.getStringOrNull(12);
        String stringOrNull6 = cursor2.getStringOrNull(13);
        String stringOrNull7 = cursor2.getStringOrNull(14);
        String stringOrNull8 = cursor2.getStringOrNull(15);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new Verse(i, i2, i3, i4, numParseIntOrNull, string, z, z2, i5, stringOrNull2, stringOrNull3, stringOrNull4, stringOrNull5, stringOrNull6, stringOrNull7, stringOrNull8, emptyList);
    }

    public final boolean isCompatibleWith(BibleDatabase other) {
        other.getClass();
        // Compatible when both use the same versification. Otherwise the union of both
        // unaligned-book sets must hold fewer than 66 ids: with different versifications and
        // unaligned sets {19} and {19, 27}, the union has 2 ids, so the result is true.
        return getVersification().equals(other.getVersification()) || SetUtils.plusAll(getUnalignedBooks(), (Iterable) other.getUnalignedBooks()).size() < 66;
    }

    /**
     * Whether this translation's book list holds bookId, the book as the other translation
     * numbers it (book ids are shared across translations).
     */
    public final boolean containsBook(BibleDatabase other, int bookId) {
        // Linear scan of this translation's books; false for an empty list.
        for (Object book : this.books) {
            if (((Book) book).bookId == bookId) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasCounterpart(BibleDatabase other, int id) {
        other.getClass();
        // True when ReaderUtils.findCounterpart finds anything for id.
        return ReaderUtils.findCounterpart(this, other, id) != null;
    }

    /** "John 3" for a chapter id (book * 1000 + chapter), "John 3:16" with a verse above 0. */
    public final String formatReference(int chapterId, int verse) {
        // A chapter id is a canonical id divided by 1000: 43003 gives book 43 and chapter 3. A
        // verse of 0 or less leaves off the ":" part, and a book without a name shows as "Book
        // 43".
        int book = chapterId / 1000;
        String name = getBookName(book);
        if (name == null || name.isEmpty()) {
            name = "Book " + book;
        }
        return name + " " + (chapterId % 1000) + (verse > 0 ? ":" + verse : "");
    }

    /** The name a new reading plan gets before the user names it. */
    public final String defaultPlanName() {
        return "Reading plan";
    }

    /** The book's name under the name the function adapters call it by (getBookName). */
    public final String name(int bookId) {
        return getBookName(bookId);
    }

    /**
     * Looks in this file's books first, then in the built-in table, and returns "" when neither
     * knows the id.
     */
    public final String getBookName(int bookId) {
        ArrayList books = this.books;
        int size = books.size();
        int i = 0;
        Object found;
        // The do-while sets found to null when the scan runs off the end, including for an empty
        // list, so a miss never returns the last book checked.
        do {
            if (i >= size) {
                found = null;
                break;
            }
            found = books.get(i);
            i++;
        } while (((Book) found).bookId != bookId);
        Book book = (Book) found;
        if (book != null) {
            return book.name;
        }
        Book fallback = (Book) CodePointInfo.booksById.get(bookId);
        if (fallback != null) {
            return fallback.name;
        }
        return "";
    }

    public final String chapterTitle(int bookId, int chapter) {
        // An unknown book gives an empty name, so the title is only " " followed by the chapter.
        String name = getBookName(bookId);
        return new StringBuilder(name).append(" ").append(chapter).toString();
    }

    public final String getAbbreviation() {
        String abbrev = (String) this.meta.get("abbrev");
        if (abbrev == null) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so the
            // translation id "kjv" becomes "KJV" everywhere.
            String upper = getTranslationId().toUpperCase(Locale.ROOT);
            upper.getClass();
            return upper;
        }
        return abbrev;
    }

    /** The abbreviation under the name the search header reads. */
    public final String getShortName() {
        return getAbbreviation();
    }

    public final Integer getBundleVersion() {
        // A missing key passes null to MetaParsing.
        return MetaParsing.parseVersion((String) this.meta.get("bundle_version"));
    }

    public final List getBundleChangelog() {
        return MetaParsing.parseChangelog((String) this.meta.get("bundle_changelog"));
    }

    /** The translation id (the file name of an imported bundle, without ".sqlite"). */
    public final String getId() {
        return getTranslationId();
    }

    /** The verses of the given canonical ids, each as a LookupItem keyed by its id; unknown ids are absent. */
    public final List lookup(List ids) {
        ArrayList items = new ArrayList();
        for (Object row : queryByCanonicalIds(ids)) {
            Verse verse = (Verse) row;
            items.add(new LookupItem(verse.canonicalId, verse));
        }
        return items;
    }

    /** The verses of the given references (VerseRef), in canonical order. */
    public final List getVerses(List refs) {
        ArrayList ids = new ArrayList();
        for (Object item : refs) {
            VerseRef ref = (VerseRef) item;
            // Canonical id layout: book 43, chapter 3, verse 16 gives 43 * 1000000 + 3 * 1000 + 16
            // = 43003016. Results follow canonical_id order, not the order of refs.
            ids.add(ref.bookId * 1000000 + ref.chapter * 1000 + ref.verse);
        }
        return queryByCanonicalIds(ids);
    }

    public final String getTranslationId() {
        String id = (String) this.meta.get("translation_id");
        return id == null ? "unknown" : id;
    }

    public final String getLanguage() {
        String language = (String) this.meta.get("language");
        return language == null ? "en" : language;
    }

    public final String getName() {
        String name = (String) this.meta.get("name");
        if (name == null) {
            return getTranslationId();
        }
        return name;
    }

    /**
     * Parses the comma-separated unaligned_books value: " 40, 41,x" gives {40, 41}. Pieces that
     * don't parse as integers are skipped, and a missing key gives an empty set.
     */
    public final Set getUnalignedBooks() {
        String value = (String) this.meta.get("unaligned_books");
        Iterable parts = Text.split(value == null ? "" : value, new String[]{","}, 6);
        ArrayList ids = new ArrayList();
        for (String part : (Iterable<String>) parts) {
            Integer id = Parsing.parseIntOrNull(Text.trim(part).toString());
            if (id != null) {
                ids.add(id);
            }
        }
        return CollectionUtils.toSet(ids);
    }

    public final String selectVersesQuery() {
        // The 16 columns here match the indices in verse(), so keep both in step when adding a
        // column.
        return Sql.trimIndent("\n            SELECT canonical_id, book_id, chapter, verse, verse_end, text,\n                   para_start, is_poetry, indent_level,\n                   section_title, descriptive_title, major_title, acrostic,\n                   trailing_title, speaker, " + (this.hasSectionReference ? "section_reference" : "NULL") + "\n            FROM verses\n        ");
    }

    public final String getVersification() {
        String versification = (String) this.meta.get("versification");
        return versification == null ? "kjv" : versification;
    }

    public final boolean hasMetaFlag(String str) {
        // True only when the stored value equals the string "1"; a missing key gives null and so
        // false.
        return CoroutineBuilders.areEqual(this.meta.get(str), "1");
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.database.close();
    }

    /**
     * Splits a chapter into runs of consecutive verses. The first verse always opens a group
     * because there is no previous verse. Verses 1 (paragraph start), 2, 3 (section title) and 4
     * give [[1, 2], [3, 4]].
     */
    public final ArrayList getVerseGroups(int bookId, int chapter) {
        ArrayList groups = new ArrayList();
        for (Verse verse : (List<Verse>) getChapterVerses(bookId, chapter)) {
            List lastGroup = (List) CollectionUtils.lastOrNull(groups);
            Verse previous;
            if (lastGroup != null) {
                previous = (Verse) CollectionUtils.lastOrNull(lastGroup);
            } else {
                previous = null;
            }
            // A verse joins the previous group unless it starts a paragraph, has a section title or changes between prose and poetry
            if (!verse.paraStart && verse.sectionTitle == null && previous != null && previous.isPoetry == verse.isPoetry && !groups.isEmpty()) {
                ((List) CollectionUtils.last(groups)).add(verse);
                continue;
            }
            groups.add(Collections2.mutableListOf(new Verse[]{verse}));
        }
        return groups;
    }

    public final String formatReference(int canonicalId) {
        // fromCanonicalId splits the id into book, chapter and verse. When the book has no name,
        // CodePointInfo formats the raw id instead. Unlike formatReference(int, int), the verse
        // part is always present.
        VerseRef ref = CodePointInfo.fromCanonicalId(canonicalId);
        String bookName = getBookName(ref.bookId);
        if (bookName.length() == 0) {
            return CodePointInfo.formatCanonicalId(canonicalId);
        }
        int chapter = ref.chapter;
        int verse = ref.verse;
        return new StringBuilder(bookName).append(" ").append(chapter).append(":").append(verse).toString();
    }

    public final List getChapterVerses(int bookId, int chapter) {
        String sql = selectVersesQuery().concat(" WHERE book_id = ? AND chapter = ? ORDER BY verse");
        List args = Collections2.asList(new Integer[]{bookId, chapter});
        // Binds verse() as the row mapper, giving one Verse per row.
        MethodReference mapper = new MethodReference(1, this, BibleDatabase.class, "verse",
                "verse(Lcom/example/biblekit/Database$Row;)Lcom/example/biblekit/Verse;", 0, (byte) 4);
        return attachVerseBreaks(this.database.query(sql, args, mapper));
    }

    public final List queryByCanonicalIds(List list) {
        list.getClass();
        // Returns without querying when there are no ids.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Joins one formatted item per id with commas to form the IN list; the ids themselves are
        // also passed as the query arguments.
        String placeholders = CollectionUtils.joinToString(list, ",", null, null, new ItemFormatter((byte) 29), 30);
        String base = selectVersesQuery();
        String sql = new StringBuilder(base).append(" WHERE canonical_id IN (").append(placeholders).append(") ORDER BY canonical_id")
                .toString();
        VerseRowMapper mapper = new VerseRowMapper(this);
        return attachVerseBreaks(this.database.query(sql, list, mapper));
    }

    /**
     * A single range query runs from the smaller to the larger id of the first and last verse, and
     * the collector fills map by canonical id. Breaks fetched for ids in that range but not in the
     * list are never attached: for verses 1001001 and 1005001 only, breaks of 1003001 are read and
     * ignored.
     */
    public final List attachVerseBreaks(ArrayList arrayList) {
        if (this.hasVerseBreaks && !arrayList.isEmpty()) {
            Integer[] bounds = new Integer[2];
            int firstId = ((Verse) CollectionUtils.first(arrayList)).canonicalId;
            int canonicalId = ((Verse) CollectionUtils.last(arrayList)).canonicalId;
            HashMap map = new HashMap();
            bounds[0] = Math.min(firstId, canonicalId);
            bounds[1] = Math.max(firstId, canonicalId);
            List listAsList = Collections2.asList(bounds);
            BreakCollector breakCollector = new BreakCollector(map, (byte) 9);
            this.database.query("SELECT canonical_id, word, kind, words, title FROM verse_breaks WHERE canonical_id BETWEEN ? AND ? ORDER BY canonical_id, word",
                    listAsList, breakCollector);
            // With no breaks found, the input list is returned as is. Otherwise a new list is
            // built in the same order, in which verses with breaks are rebuilt and the rest pass
            // through.
            if (!map.isEmpty()) {
                ArrayList listOf = new ArrayList(Collections2.sizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Verse verse = (Verse) it.next();
                    List list2 = (List) map.get(verse.canonicalId);
                    if (list2 != null) {
                        String text = verse.text;
                        text.getClass();
                        // Copies the verse field by field, with list2 as its break list.
                        verse = new Verse(verse.canonicalId, verse.bookId, verse.chapter, verse.verse, verse.verseEnd, text, verse.paraStart, verse.isPoetry, verse.indentLevel, verse.sectionTitle, verse.descriptiveTitle, verse.majorTitle, verse.acrostic, verse.trailingTitle, verse.speaker, verse.sectionReference, list2);
                    }
                    listOf.add(verse);
                }
                return listOf;
            }
        }
        return arrayList;
    }

    /** formatReference under the name the reader's callers use. */
    public final String formatCanonical(int canonicalId) {
        return formatReference(canonicalId);
    }

    /** The key of this translation in lists: its translation id. */
    public final String key() {
        return getTranslationId();
    }

    /** The reference of a verse as a reader sees it ("John 3:16"). */
    public final String verseReference(int canonicalId) {
        return formatReference(canonicalId);
    }

    /** The translation's short name, as the export's source line shows it. */
    public final String translationName() {
        return getAbbreviation();
    }

    /** A book's name under the name the cross-reference footer reads ("3 more point into Psalms"). */
    public final String abbreviation(int bookId) {
        return getBookName(bookId);
    }

    /** The translation's name under the name the cross-reference footer reads. */
    public final String displayName() {
        return getName();
    }
}
