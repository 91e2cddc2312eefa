package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One item of the paged chapter layout: its key, the space above it, the verses it shows (as page
 * anchors), its composable content and, for a prose paragraph, one child item per line that the
 * pager may use to split the paragraph across pages.
 */
public final class ItemModel {
    public final String key;
    public final float spacing;
    public final List lines;
    public final List anchors;
    public final Function2 content;
    public final List children;

    public ItemModel(String key, float spacing, List lines, Function2 content, List children) {
        this.key = key;
        this.spacing = spacing;
        this.lines = lines;
        this.content = content;
        this.children = children;
        ArrayList anchors = new ArrayList<>(lines.size());
        for (Object line : lines) {
            anchors.add(new PageAnchor(((LineItem) line).verse));
        }
        this.anchors = anchors;
    }

    @Override
    public final String toString() {
        return "ItemModel(key=" + this.key + ", spacing=" + this.spacing + ", lines=" + this.lines.size() + ")";
    }
}
