package unnamed;

/** A search hit with its display text (matches in bold). */
public final class ResultItem {
    public final SearchHit hit;
    public final AnnotatedString text;

    public ResultItem(SearchHit hit, AnnotatedString text) {
        this.hit = hit;
        this.text = text;
    }
}
