package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** The ids (canonical verse ids) a word occurs in, in order, and the tags of each id. */
public final class SearchIndex {
    public final ArrayList ids;
    public final Map<Integer, java.util.Set> tagsById;

    public SearchIndex(ArrayList ids, Map<Integer, java.util.Set> tagsById) {
        this.ids = ids;
        this.tagsById = tagsById;
    }
}
