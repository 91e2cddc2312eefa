package unnamed;

import java.util.List;

/** The results of one search: the query, the hits, and the hits grouped by search mode. */
public final class ResultList {
    public final String query;
    public final List hits;
    public final List groups;
    /** The hits under the name the result count reads. */
    public final List items;

    public ResultList(String query, List hits, List groups) {
        this.query = query;
        this.hits = hits;
        this.items = hits;
        this.groups = groups;
    }
}
