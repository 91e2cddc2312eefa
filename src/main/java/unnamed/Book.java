/*
 * Holds one book of a larger text collection: numeric id, OSIS and USFM codes, full and short
 * names, testament and chapter count, all fixed at construction. Four extra fields repeat bookId,
 * shortName and chapters so readers that expect other names get the same values. Equality and
 * hashing use the seven constructor values only; because the alias fields are copied from them,
 * two equal books also agree on the aliases.
 */
package unnamed;

public final class Book {
    public final int bookId;
    public final String osis;
    public final String usfm;
    public final String name;
    public final String shortName;
    public final Testament testament;
    public final int chapters;
    /** bookId, shortName and chapters under the names the search screen reads. */
    public final int id;
    public final String altName;
    public final int chapterCount;
    /** The short name, under the name the plan builder's book search reads. */
    public final String abbreviation;

    public Book(int bookId, String osis, String usfm, String name, String shortName, Testament testament, int chapters) {
        this.bookId = bookId;
        this.osis = osis;
        this.usfm = usfm;
        this.name = name;
        this.shortName = shortName;
        this.testament = testament;
        this.chapters = chapters;
        this.id = bookId;
        this.altName = shortName;
        this.chapterCount = chapters;
        this.abbreviation = shortName;
    }

    /**
     * osis, usfm, name and shortName are compared with equals on this object's values, so a null
     * one here throws; testament is compared by reference.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Book)) return false;
        Book that = (Book) other;
        return this.bookId == that.bookId
            && this.osis.equals(that.osis)
            && this.usfm.equals(that.usfm)
            && this.name.equals(that.name)
            && this.shortName.equals(that.shortName)
            && this.testament == that.testament
            && this.chapters == that.chapters;
    }

    public final int hashCode() {
        // Combines the same seven fields with multiplier 31, so equal books hash alike; any null
        // reference field throws.
        int hash = Integer.hashCode(this.bookId);
        hash = 31 * hash + this.osis.hashCode();
        hash = 31 * hash + this.usfm.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.shortName.hashCode();
        hash = 31 * hash + this.testament.hashCode();
        hash = 31 * hash + Integer.hashCode(this.chapters);
        return hash;
    }

    public final String toString() {
        return "Book(id=" + bookId + ", osis=" + osis + ", usfm=" + usfm
            + ", name=" + name + ", short=" + shortName
            + ", testament=" + testament + ", chapters=" + chapters + ")";
    }
}
