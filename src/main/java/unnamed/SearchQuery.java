/*
 * Holds one submitted search as a value type: two queries are equal only when their text, searched
 * translation id and shown translation ids all match, and hashCode hashes the same three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A submitted search: the trimmed text, the translation searched, and the ids of the translations shown. */
public final class SearchQuery {
    public final String text;
    public final String translationId;
    public final List translationIds;

    public SearchQuery(String text, String translationId, List translationIds) {
        this.text = text;
        this.translationId = translationId;
        this.translationIds = translationIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This test also returns false for null.
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery that = (SearchQuery) other;
        // text must not be null, or equals throws NullPointerException; the two ids may be null.
        // List equality compares in order, so the same ids in another order make the queries
        // differ.
        return text.equals(that.text) && Objects.equals(translationId, that.translationId)
                && Objects.equals(translationIds, that.translationIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, translationId, translationIds);
    }

    @Override
    public String toString() {
        return "SearchQuery(text=" + text + ", translationId=" + translationId + ", translationIds=" + translationIds + ")";
    }
}
