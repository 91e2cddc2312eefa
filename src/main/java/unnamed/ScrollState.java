package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The paged reader's layout state: whether the chapter is shown as pages, the page height and
 * count the last layout produced (version counts layouts), the page each verse anchor landed on,
 * and the first anchor of each page.
 */
public final class ScrollState {
    public boolean pagedMode;
    public int pageHeight;
    public int pageCount = 1;
    public final IntState version = new IntState(0);
    /** Verse id -> page index. */
    public Map anchorPages = Collections.emptyMap();
    /** Page index -> the first verse id on it, or -1. */
    public List firstAnchors = Collections.emptyList();

    /** The page a verse lies on, or -1 when it is not laid out. */
    public final int pageOf(int verseId) {
        Object page = this.anchorPages.get(verseId);
        return page instanceof Number ? ((Number) page).intValue() : -1;
    }

    /** The first verse on a page, or -1. */
    public final int firstAnchorOf(int page) {
        if (page < 0 || page >= this.firstAnchors.size()) {
            return -1;
        }
        return ((Number) this.firstAnchors.get(page)).intValue();
    }
}
