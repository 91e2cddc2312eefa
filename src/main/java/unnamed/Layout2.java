package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the paged chapter: the header at the top of the first page, every item at its packed
 * offset, each page's folio at the foot of its page and the rules at the page boundaries.
 */
public final class Layout2 implements Function1 {
    public final Placeable header;
    public final int left;
    public final int top;
    /** Pairs of (ItemModel, Placeable), in placing order. */
    public final List placed;
    public final List folios;
    public final List rules;
    /** PackedIntPair offsets of the placed items. */
    public final List offsets;
    public final int columnWidth;
    public final int pageHeight;
    /** Distance of a folio's baseline area from the page's bottom. */
    public final int folioBottom;
    public final int folioHeight;
    public final PaddingValues insets;

    public Layout2(Placeable header, int left, int top, List placed, List folios, List rules, List offsets, int columnWidth,
                   int pageHeight, int folioBottom, int folioHeight, PaddingValues insets) {
        this.header = header;
        this.left = left;
        this.top = top;
        this.placed = placed;
        this.folios = folios;
        this.rules = rules;
        this.offsets = offsets;
        this.columnWidth = columnWidth;
        this.pageHeight = pageHeight;
        this.folioBottom = folioBottom;
        this.folioHeight = folioHeight;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope scope = (PlacementScope) arg;
        scope.placeRelative(this.header, this.left, this.top);
        int count = this.placed.size();
        for (int i = 0; i < count; i++) {
            Placeable placeable = (Placeable) ((kotlin.Pair) this.placed.get(i)).getSecond();
            long packed = ((PackedIntPair) this.offsets.get(i)).packed;
            scope.placeRelative(placeable, (int) (packed >> 32), (int) packed);
        }
        for (int page = 0; page < this.folios.size(); page++) {
            Placeable folio = (Placeable) this.folios.get(page);
            int y = (page + 1) * this.pageHeight - this.folioBottom - Math.max(folio.height, this.folioHeight);
            scope.placeRelative(folio, this.left + (this.columnWidth - folio.width) / 2, y);
        }
        for (int i = 0; i < this.rules.size(); i++) {
            Placeable rule = (Placeable) this.rules.get(i);
            scope.placeRelative(rule, this.left, (i + 1) * this.pageHeight - rule.height / 2);
        }
        return Unit.INSTANCE;
    }
}
