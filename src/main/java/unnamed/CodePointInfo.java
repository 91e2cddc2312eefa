/*
 * Holds the fixed table of the 66 books and turns references into single integer verse ids and
 * back. The book list is built once, then indexed by book id in a static block; lookups, id checks
 * and formatting all read that shared index. verseId checks a reference against the table before
 * encoding it, while toCanonicalId encodes without any check. The location, lookup, decode and
 * fromCanonicalId methods all split an id by the same division, and formatCanonicalId falls back
 * to the raw number for ids whose book is not in the table. unalignedBooks reports, per
 * versification name, which books are numbered differently.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The built-in book table of the 66 books (Protestant canon, KJV order) and the verse id
 * arithmetic: a canonical verse id is book * 1,000,000 + chapter * 1,000 + verse, so John 3:16 is
 * 43003016.
 */
public final class CodePointInfo {
    /**
     * Listed in book-id order 1 to 66; the first argument of each entry is its bookId key, and the
     * last is its chapter count, which verseId checks against (50 for Genesis, 150 for Psalms).
     */
    public static final List<Book> values = List.of(
            new Book(1, "Gen", "GEN", "Genesis", "Gen", Testament.OT, 50),
            new Book(2, "Exod", "EXO", "Exodus", "Exod", Testament.OT, 40),
            new Book(3, "Lev", "LEV", "Leviticus", "Lev", Testament.OT, 27),
            new Book(4, "Num", "NUM", "Numbers", "Num", Testament.OT, 36),
            new Book(5, "Deut", "DEU", "Deuteronomy", "Deut", Testament.OT, 34),
            new Book(6, "Josh", "JOS", "Joshua", "Josh", Testament.OT, 24),
            new Book(7, "Judg", "JDG", "Judges", "Judg", Testament.OT, 21),
            new Book(8, "Ruth", "RUT", "Ruth", "Ruth", Testament.OT, 4),
            new Book(9, "1Sam", "1SA", "1 Samuel", "1 Sam", Testament.OT, 31),
            new Book(10, "2Sam", "2SA", "2 Samuel", "2 Sam", Testament.OT, 24),
            new Book(11, "1Kgs", "1KI", "1 Kings", "1 Kgs", Testament.OT, 22),
            new Book(12, "2Kgs", "2KI", "2 Kings", "2 Kgs", Testament.OT, 25),
            new Book(13, "1Chr", "1CH", "1 Chronicles", "1 Chr", Testament.OT, 29),
            new Book(14, "2Chr", "2CH", "2 Chronicles", "2 Chr", Testament.OT, 36),
            new Book(15, "Ezra", "EZR", "Ezra", "Ezra", Testament.OT, 10),
            new Book(16, "Neh", "NEH", "Nehemiah", "Neh", Testament.OT, 13),
            new Book(17, "Esth", "EST", "Esther", "Esth", Testament.OT, 10),
            new Book(18, "Job", "JOB", "Job", "Job", Testament.OT, 42),
            new Book(19, "Ps", "PSA", "Psalms", "Ps", Testament.OT, 150),
            new Book(20, "Prov", "PRO", "Proverbs", "Prov", Testament.OT, 31),
            new Book(21, "Eccl", "ECC", "Ecclesiastes", "Eccl", Testament.OT, 12),
            new Book(22, "Song", "SNG", "Song of Songs", "Song", Testament.OT, 8),
            new Book(23, "Isa", "ISA", "Isaiah", "Isa", Testament.OT, 66),
            new Book(24, "Jer", "JER", "Jeremiah", "Jer", Testament.OT, 52),
            new Book(25, "Lam", "LAM", "Lamentations", "Lam", Testament.OT, 5),
            new Book(26, "Ezek", "EZK", "Ezekiel", "Ezek", Testament.OT, 48),
            new Book(27, "Dan", "DAN", "Daniel", "Dan", Testament.OT, 12),
            new Book(28, "Hos", "HOS", "Hosea", "Hos", Testament.OT, 14),
            new Book(29, "Joel", "JOL", "Joel", "Joel", Testament.OT, 3),
            new Book(30, "Amos", "AMO", "Amos", "Amos", Testament.OT, 9),
            new Book(31, "Obad", "OBA", "Obadiah", "Obad", Testament.OT, 1),
            new Book(32, "Jonah", "JON", "Jonah", "Jonah", Testament.OT, 4),
            new Book(33, "Mic", "MIC", "Micah", "Mic", Testament.OT, 7),
            new Book(34, "Nah", "NAM", "Nahum", "Nah", Testament.OT, 3),
            new Book(35, "Hab", "HAB", "Habakkuk", "Hab", Testament.OT, 3),
            new Book(36, "Zeph", "ZEP", "Zephaniah", "Zeph", Testament.OT, 3),
            new Book(37, "Hag", "HAG", "Haggai", "Hag", Testament.OT, 2),
            new Book(38, "Zech", "ZEC", "Zechariah", "Zech", Testament.OT, 14),
            new Book(39, "Mal", "MAL", "Malachi", "Mal", Testament.OT, 4),
            new Book(40, "Matt", "MAT", "Matthew", "Matt", Testament.NT, 28),
            new Book(41, "Mark", "MRK", "Mark", "Mark", Testament.NT, 16),
            new Book(42, "Luke", "LUK", "Luke", "Luke", Testament.NT, 24),
            new Book(43, "John", "JHN", "John", "John", Testament.NT, 21),
            new Book(44, "Acts", "ACT", "Acts", "Acts", Testament.NT, 28),
            new Book(45, "Rom", "ROM", "Romans", "Rom", Testament.NT, 16),
            new Book(46, "1Cor", "1CO", "1 Corinthians", "1 Cor", Testament.NT, 16),
            new Book(47, "2Cor", "2CO", "2 Corinthians", "2 Cor", Testament.NT, 13),
            new Book(48, "Gal", "GAL", "Galatians", "Gal", Testament.NT, 6),
            new Book(49, "Eph", "EPH", "Ephesians", "Eph", Testament.NT, 6),
            new Book(50, "Phil", "PHP", "Philippians", "Phil", Testament.NT, 4),
            new Book(51, "Col", "COL", "Colossians", "Col", Testament.NT, 4),
            new Book(52, "1Thess", "1TH", "1 Thessalonians", "1 Thess", Testament.NT, 5),
            new Book(53, "2Thess", "2TH", "2 Thessalonians", "2 Thess", Testament.NT, 3),
            new Book(54, "1Tim", "1TI", "1 Timothy", "1 Tim", Testament.NT, 6),
            new Book(55, "2Tim", "2TI", "2 Timothy", "2 Tim", Testament.NT, 4),
            new Book(56, "Titus", "TIT", "Titus", "Titus", Testament.NT, 3),
            new Book(57, "Phlm", "PHM", "Philemon", "Phlm", Testament.NT, 1),
            new Book(58, "Heb", "HEB", "Hebrews", "Heb", Testament.NT, 13),
            new Book(59, "Jas", "JAS", "James", "Jas", Testament.NT, 5),
            new Book(60, "1Pet", "1PE", "1 Peter", "1 Pet", Testament.NT, 5),
            new Book(61, "2Pet", "2PE", "2 Peter", "2 Pet", Testament.NT, 3),
            new Book(62, "1John", "1JN", "1 John", "1 John", Testament.NT, 5),
            new Book(63, "2John", "2JN", "2 John", "2 John", Testament.NT, 1),
            new Book(64, "3John", "3JN", "3 John", "3 John", Testament.NT, 1),
            new Book(65, "Jude", "JUD", "Jude", "Jude", Testament.NT, 1),
            new Book(66, "Rev", "REV", "Revelation", "Rev", Testament.NT, 22));
    /** The same table under the names the callers use. */
    public static final List<Book> ALL = values;
    /**
     * ENTRIES, bookOrder and ALL are the same list instance as values, not copies.
     */
    public static final List<Book> ENTRIES = values;
    public static final List<Book> bookOrder = values;
    /**
     * booksById and map end up as the same unmodifiable map, so a lookup through either gives the
     * same answer.
     */
    public static final Map<Integer, Book> booksById;
    public static final Map<Integer, Book> map;

    static {
        // LinkedHashMap keeps insertion order, so iterating the map also runs from book 1 to book
        // 66; a repeated id would replace the earlier entry.
        LinkedHashMap<Integer, Book> byId = new LinkedHashMap<>();
        for (Book book : values) {
            byId.put(book.bookId, book);
        }
        // Wrapped as unmodifiable, so callers cannot add or remove books from the shared index.
        booksById = Collections.unmodifiableMap(byId);
        map = booksById;
    }

    private CodePointInfo() {
    }

    /**
     * Returns null for an id with no entry, such as 0 or 67, instead of throwing.
     */
    public static Book book(int bookId) {
        return booksById.get(bookId);
    }

    /**
     * Does no range check, so the result is only unambiguous while chapter and verse stay below
     * 1,000: chapter 1 with verse 1000 gives 1002000, which decodes as chapter 2, verse 0.
     */
    public static int toCanonicalId(int bookId, int chapter, int verse) {
        return bookId * 1000000 + chapter * 1000 + verse;
    }

    /**
     * The verse id of a reference that exists in the book table; throws for an unknown book, a
     * chapter out of range or a verse number outside 1..999.
     */
    public static int verseId(int bookId, int chapter, int verse) {
        Book book = booksById.get(bookId);
        if (book == null) {
            throw new IllegalArgumentException("unknown book " + bookId);
        }
        // The chapter is checked against the book's own count, so Jude (1 chapter) rejects chapter
        // 2.
        if (chapter < 1 || chapter > book.chapters) {
            throw new IllegalArgumentException("chapter " + chapter + " out of range for " + book.osis);
        }
        // The verse is only held to 1..999, the width of its field; it is not checked against the
        // real number of verses in the chapter.
        if (verse < 1 || verse > 999) {
            throw new IllegalArgumentException("verse " + verse + " out of range");
        }
        return toCanonicalId(bookId, chapter, verse);
    }

    public static VerseLocation location(int canonicalId) {
        // Splits by division: for 43003016, 43003016 / 1000000 = 43 (book), 43003016 / 1000 =
        // 43003 and 43003 % 1000 = 3 (chapter), 43003016 % 1000 = 16 (verse).
        return new VerseLocation(canonicalId / 1000000, canonicalId / 1000 % 1000, canonicalId % 1000);
    }

    /**
     * An alias of location with the same result.
     */
    public static VerseLocation lookup(int canonicalId) {
        return location(canonicalId);
    }

    /**
     * Another alias of location.
     */
    public static VerseLocation decode(int canonicalId) {
        return location(canonicalId);
    }

    /**
     * The same split as location, returned as a VerseRef instead of a VerseLocation.
     */
    public static VerseRef fromCanonicalId(int canonicalId) {
        return new VerseRef(canonicalId / 1000000, canonicalId / 1000 % 1000, canonicalId % 1000);
    }

    /** "Gen 1:1" from the OSIS code, or the bare number when the book is unknown. */
    public static String formatCanonicalId(int canonicalId) {
        // Numbers are printed without padding, so 1001001 becomes the book code followed by "
        // 1:1"; an id whose book part is unknown, such as 70000001, comes back as "70000001".
        VerseLocation location = location(canonicalId);
        Book book = booksById.get(location.bookId);
        if (book == null) {
            return String.valueOf(canonicalId);
        }
        return book.osis + " " + location.chapter + ":" + location.verse;
    }

    /**
     * Books whose chapter and verse numbering differs from the KJV numbering in the given
     * versification. KJV (and any versification not known here) has none.
     */
    public static Set<Integer> unalignedBooks(String versification) {
        // A null name is treated like KJV and gives an empty set.
        if (versification == null) {
            return Collections.emptySet();
        }
        // Lower-cased with Locale.ROOT, so "Synodal" and "SYNODAL" match and the result does not
        // depend on the device locale.
        switch (versification.toLowerCase(java.util.Locale.ROOT)) {
            case "synod":
            case "synodal":
            case "rst":
            case "lxx":
            case "vulgate":
                // The Psalms are numbered after the Greek order in these versifications.
                return Set.of(19);
            // Any other name, including "kjv" and unrecognised ones, reports no unaligned books.
            default:
                return Collections.emptySet();
        }
    }
}
