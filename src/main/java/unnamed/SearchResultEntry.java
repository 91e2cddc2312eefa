package unnamed;

/** One search result row: the verse found and its text as shown, with the matched words styled. */
public final class SearchResultEntry {
    public final VerseRecord verse;
    public final AnnotatedString text;
    /** The verse under the name the list's key function reads. */
    public final VerseRecord target;

    public SearchResultEntry(VerseRecord verse, AnnotatedString text) {
        this.verse = verse;
        this.text = text;
        this.target = verse;
    }
}
