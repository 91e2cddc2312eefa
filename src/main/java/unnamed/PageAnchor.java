package unnamed;

/** The id of a verse a paged item shows; the pager maps it to the page the item lands on. */
public final class PageAnchor {
    public final int id;

    public PageAnchor(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PageAnchor && ((PageAnchor) obj).id == this.id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "PageAnchor(id=" + this.id + ")";
    }
}
