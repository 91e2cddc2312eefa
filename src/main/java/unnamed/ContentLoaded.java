package unnamed;

import java.util.List;

/** The import screen's state once the files were imported: one item per imported translation. */
public final class ContentLoaded implements ContentSource {
    public final List items;

    public ContentLoaded(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentLoaded && items.equals(((ContentLoaded) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ContentLoaded(items=" + items + ")";
    }
}
