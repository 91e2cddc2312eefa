package unnamed;

/** Text styles of the app's prompts, under the names the callers read: headline and body (null: the text's default style). */
public class SearchFilter {
    public static final TextStyle2 headline = null;
    public static final TextStyle2 body = null;

    /** As the word study's result filter: the verses' group (book id) and tag, each null for any. */
    public Integer group;
    public String tag;

    public SearchFilter() {
    }

    public SearchFilter(Integer group, String tag) {
        this.group = group;
        this.tag = tag;
    }
}
