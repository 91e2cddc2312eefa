package unnamed;

/**
 * The translation a screen formats its references with: the open BibleDatabase, its book names
 * and versification. The name is also a static holder of layout helpers (withCompositionScope).
 */
public class Scope {
    public final BibleDatabase database;
    /** The verses whose numbering differs from the KJV's (canonical ids), for the numbering note. */
    public final java.util.Set verseMapping = new java.util.HashSet();

    public Scope(BibleDatabase database) {
        this.database = database;
    }

    /** The book's name, or "Book n" when the translation has none. */
    public String bookName(int bookId) {
        String name = database != null ? database.getBookName(bookId) : null;
        return name == null || name.isEmpty() ? "Book " + bookId : name;
    }

    /** "John 3". */
    public String formatReference(int bookId, int chapter) {
        return bookName(bookId) + " " + chapter;
    }

    public String getVersification() {
        return database != null ? database.getVersification() : "";
    }

    /** Kotlin's compareValues: null sorts first, otherwise a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.composed materialized for the composer (LayoutHelpers.withCompositionScope). */
    public static Modifier withCompositionScope(Object composer, Modifier modifier) {
        return LayoutHelpers.withCompositionScope(composer, modifier);
    }

    /** The translation's name as shown ("About <name>"). */
    public String displayName() {
        return database != null ? database.getName() : "";
    }

    /** The short name of a book (its name where the translation has no abbreviations). */
    public String abbreviation(int bookId) {
        return bookName(bookId);
    }

    /** A canonical verse id as "John 3:16". */
    public String formatReference(int verseId) {
        VerseRef ref = VerseRef.b(verseId);
        return bookName(ref.book) + " " + ref.chapter + ":" + ref.verse;
    }

    /** The translation file's version history (VersionEntry: number and notes), newest as the file lists them. */
    public java.util.List versions() {
        return database != null ? database.getBundleChangelog() : java.util.Collections.emptyList();
    }

    /** The name of the numbering (versification) the translation follows, e.g. "Synodal". */
    public String numberingName() {
        String versification = getVersification();
        if (versification == null || versification.isEmpty()) {
            return "KJV";
        }
        return versification.length() <= 4 ? versification.toUpperCase(java.util.Locale.ROOT)
                : Character.toUpperCase(versification.charAt(0)) + versification.substring(1);
    }

    /** The heading of a numbered section of the translation, or "Section n". */
    public String headingFor(Integer section) {
        return "Section " + section;
    }

    /** Arrangement.Top as a column's arrangement. */
    public static final ComposeKeys columnArrangement = new ComposeKeys((byte) 0);

    /** The arrangement of a list column (top). */
    public static final ComposeKeys listArrangement = columnArrangement;
}
