/*
 * Lays out a list of items as pages stacked vertically, each page holding up to maxLines
 * side-by-side columns, inside a subcomposition measure pass. invoke measures the header and every
 * item, then pours the items greedily into columns and pages. It records each item's packed x/y
 * position, and splits items that are too tall into their children when the model has any. It then
 * publishes page height, page count and anchor-to-page maps to the shared ScrollState. Last, it
 * composes one folio per page and one rule per page after the first, and hands all placeables and
 * positions to Layout2 for placement.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;

public final class FlowLayout implements Function2 {
    /**
     * Once rounded to pixels in invoke, this is the height of every page; the full layout is
     * pageCount times this tall.
     */
    public final float maxWidth;
    public final PaddingValues insets;
    public final float spacing;
    /**
     * Once rounded to pixels, this is the width of each column; the header, folios and rules are
     * measured against the same width.
     */
    public final float headerHeight;
    public final float gap;
    public final float headerSpacing;
    public final List items;
    public final ScrollState state;
    public final Function2 ruleContent;
    public final Function2 headerContent;
    /**
     * Columns per page: once column maxLines - 1 is full, flow continues at column 0 of the next
     * page.
     */
    public final int maxLines;
    public final Function4 folioStyle;

    public FlowLayout(float f, PaddingValues insets2, float f2, float f3, float f4, float f5, List list, ScrollState scrollState, Function2 content, Function2 content2, int i, Function4 dispatcher2) {
        this.maxWidth = f;
        this.insets = insets2;
        this.spacing = f2;
        this.headerHeight = f3;
        this.gap = f4;
        this.headerSpacing = f5;
        this.items = list;
        this.state = scrollState;
        this.ruleContent = content;
        this.headerContent = content2;
        this.maxLines = i;
        this.folioStyle = dispatcher2;
    }

    @Override // unnamed.Content
    public final Object invoke(Object consumedState, Object newState) {
        SubcomposeMeasureScope measureSearch = (SubcomposeMeasureScope) consumedState;
        Constraints constraints = (Constraints) newState;
        int pageHeight = measureSearch.roundToPx(this.maxWidth);
        PaddingValues insets2 = this.insets;
        // Page margins are the insets plus a fixed 30 at the top and 44 at the bottom, added
        // before rounding to pixels.
        int top = measureSearch.roundToPx(insets2.getTop() + 30.0F);
        int bottom = measureSearch.roundToPx(insets2.getBottom() + 44.0F);
        int spacingPx = measureSearch.roundToPx(this.spacing);
        int columnWidth = measureSearch.roundToPx(this.headerHeight);
        // Centres the columns' starting edge in the available width, clamped at 0; e.g. max width
        // 1080 and column width 600 give left 240.
        int left = (Constraints.maxWidth(constraints.value) - columnWidth) / 2;
        if (left < 0) {
            left = 0;
        }
        // Horizontal distance between the left edges of neighbouring columns.
        int columnStep = measureSearch.roundToPx(this.gap) + spacingPx;
        // Usable height of a page between the margins, kept at least 1 so every fit test compares
        // against a positive capacity.
        int pageBody = pageHeight - top - bottom;
        if (pageBody < 1) {
            pageBody = 1;
        }
        ContentSlot headerSlot = new ContentSlot(this.headerContent, (byte) 0);
        // The header is composed under the fixed slot id "header" and measured with at most
        // columnWidth of width.
        Placeable placeableE = ((Measurable) CollectionUtils.first(measureSearch.subcompose(new ComposableLambda(-353065592, true, headerSlot), "header"))).measure(Constraints.withDefaults(0, columnWidth, 0, 0, 13));
        int headerPx = placeableE.height;
        int headerBlock;
        // An empty header reserves nothing; otherwise its height plus headerSpacing is taken from
        // the first page only.
        if (headerPx > 0) {
            headerBlock = measureSearch.roundToPx(this.headerSpacing) + headerPx;
        } else {
            headerBlock = 0;
        }
        // the first page also holds the header
        int firstPageBody = pageBody - headerBlock;
        if (firstPageBody < 1) {
            firstPageBody = 1;
        }
        List items = this.items;
        // Each item becomes a (model, placeable) pair queued in reading order; the flow loop below
        // consumes this queue from the front.
        ArrayDeque deque = new ArrayDeque(items.size());
        for (ItemModel itemModel : (List<ItemModel>) items) {
            kotlin.Pair measured = VerseTextKt.measureTextLayout(measureSearch, spacingPx, itemModel);
            List children;
            // items taller than a page are split into their children when they have any
            if (((Placeable) measured.getSecond()).height > pageBody && (children = itemModel.children) != null) {
                for (ItemModel child : (List<ItemModel>) children) {
                    deque.addLast(VerseTextKt.measureTextLayout(measureSearch, spacingPx, child));
                }
            } else {
                deque.addLast(measured);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(deque.getSize());
        ArrayList arrayList3 = new ArrayList<>(deque.getSize());
        HashMap map = new HashMap<>();
        ArrayList arrayList4 = new ArrayList<>();
        int column = 0;
        int page = 0;
        int used = 0;
        // Greedy fill: used is the height already filled in the current column, and each pair goes
        // below it unless it would pass the page capacity.
        flow:
        while (!deque.isEmpty()) {
            kotlin.Pair colorEntry = (kotlin.Pair) deque.removeFirst();
            ItemModel itemModel2 = (ItemModel) colorEntry.getFirst();
            Placeable placeable22 = (Placeable) colorEntry.getSecond();
            int gapBefore;
            // Item spacing is only added between items in the same column, never above the first
            // one.
            if (used > 0) {
                gapBefore = measureSearch.roundToPx(itemModel2.spacing);
            } else {
                gapBefore = 0;
            }
            int start = used + gapBefore;
            int height = placeable22.height;
            // Capacity is firstPageBody on page 0 and pageBody on every other page.
            if (start + height > (page == 0 ? firstPageBody : pageBody)) {
                int lastColumn = this.maxLines - 1;
                // After moving to a fresh column the item is placed there without a second fit
                // test, so an item taller than the column overflows it.
                if (used > 0) {
                    // move on to the next column, or the next page after the last column
                    if (column < lastColumn) {
                        column++;
                    } else {
                        page++;
                        column = 0;
                    }
                    used = 0;
                    gapBefore = 0;
                } else {
                    // The column is already empty: an item with children is replaced by its
                    // re-measured children, pushed to the queue front so they are laid out next,
                    // and the item itself is not placed.
                    List list2 = itemModel2.children;
                    if (list2 != null) {
                        Iterator iterator = new ReversedList(list2).iterator();
                        ListIterator listIterator = (ListIterator) ((ReversedListIterator) iterator).delegate;
                        while (listIterator.hasPrevious()) {
                            deque.addFirst(VerseTextKt.measureTextLayout(measureSearch, spacingPx, (ItemModel) listIterator.previous()));
                        }
                        // Skips placement entirely; column, page and used keep their values for
                        // the first child.
                        continue flow;
                    }
                    // Only when the current page is shorter than a full page body: an item that
                    // fits pageBody moves to the next column or page; otherwise it is placed here
                    // and overflows.
                    if ((page == 0 ? firstPageBody : pageBody) < pageBody && height <= pageBody) {
                        if (column < lastColumn) {
                            column++;
                        } else {
                            page++;
                            column = 0;
                        }
                        used = 0;
                    }
                }
            }
            // Top of the page's content area; e.g. page 2 with pageHeight 2000 and top 80 gives
            // 4080, and page 0 is shifted further down by headerBlock.
            int pageTop = page * pageHeight + top + (page == 0 ? headerBlock : 0);
            arrayList2.add(new kotlin.Pair(itemModel2, placeable22));
            // Packs x (column * columnStep + left) into the high 32 bits and y into the low 32
            // bits; arrayList3 shares indexes with arrayList2.
            arrayList3.add(new PackedIntPair((long) (column * columnStep + left) << 32 | pageTop + used + gapBefore & 0xffffffffL));
            used = gapBefore + placeable22.height + used;
            // Maps each anchor id to the page its item lands on; a later item with the same id
            // overwrites the earlier page.
            for (PageAnchor anchor : (List<PageAnchor>) itemModel2.anchors) {
                map.put(anchor.id, page);
            }
            // Grows the first-anchor list up to the current page: each newly reached page,
            // including any jumped over, gets this item's first anchor id, or -1 when it has none.
            while (arrayList4.size() <= page) {
                PageAnchor first = (PageAnchor) CollectionUtils.firstOrNull(itemModel2.anchors);
                arrayList4.add(Integer.valueOf(first != null ? first.id : -1));
            }
        }
        // With no items there is still one empty page, so folios and height are never zero.
        int pageCount = 1;
        if (!arrayList2.isEmpty()) {
            pageCount = page + 1;
        }
        // Any trailing page without an entry gets -1.
        while (arrayList4.size() < pageCount) {
            arrayList4.add(Integer.valueOf(-1));
        }
        // Publishes the pagination; incrementing version gives observers a changed value on every
        // measure pass.
        ScrollState scrollState = this.state;
        scrollState.pageHeight = pageHeight;
        IntState intState = scrollState.version;
        scrollState.pageCount = pageCount;
        intState.setValue(intState.getValue() + 1);
        scrollState.anchorPages = map;
        scrollState.firstAnchors = arrayList4;
        int iV = measureSearch.roundToPx(14.0F);
        int iV2 = measureSearch.roundToPx(insets2.getBottom()) + iV;
        IntRange intRangeT = Flows.until(0, pageCount);
        ArrayList arrayList5 = new ArrayList<>(Lists.collectionSizeOrDefault(intRangeT, 10));
        Iterator it4 = intRangeT.iterator();
        while (true) {
            kotlin.collections.IntIterator pages = (kotlin.collections.IntIterator) it4;
            if (!pages.hasNext()) {
                break;
            }
            int iNextInt = pages.nextInt();
            // Each page gets its own slot id "folio-N", so every folio is composed separately and
            // receives its page index and the page count.
            String strK = HashUtils.concat("folio-", iNextInt);
            FolioSlot folioSlot = new FolioSlot(this.folioStyle, iNextInt, pageCount, (byte) 1);
            arrayList5.add(((Measurable) CollectionUtils.first(measureSearch.subcompose(new ComposableLambda(-478119105, true, folioSlot), strK))).measure(Constraints.withDefaults(0, columnWidth, 0, 0, 13)));
        }
        Function2 content = this.ruleContent;
        List rules;
        if (content != null) {
            // Rules are made only for pages 1 to pageCount - 1, none for the first page, so a
            // single page gets none.
            IntRange intRangeT2 = Flows.until(1, pageCount);
            ArrayList arrayList6 = new ArrayList<>(Lists.collectionSizeOrDefault(intRangeT2, 10));
            Iterator it5 = intRangeT2.iterator();
            while (true) {
                kotlin.collections.IntIterator pages = (kotlin.collections.IntIterator) it5;
                if (!pages.hasNext()) {
                    break;
                }
                String strK2 = HashUtils.concat("rule-", pages.nextInt());
                ContentSlot ruleSlot = new ContentSlot(content, (byte) 1);
                Measurable measurable2 = (Measurable) CollectionUtils.first(measureSearch.subcompose(new ComposableLambda(683017618, true, ruleSlot), strK2));
                if (columnWidth < 0) {
                    Require.fail("width must be >= 0");
                }
                // Rules are measured to exactly columnWidth in width with unbounded height.
                arrayList6.add(measurable2.measure(Constraints.of(columnWidth, columnWidth, 0, Integer.MAX_VALUE)));
            }
            rules = arrayList6;
        } else {
            rules = EmptyList.INSTANCE;
        }
        int folioHeight = measureSearch.roundToPx(10.0F);
        int width = Constraints.maxWidth(constraints.value);
        // Layout2 receives the header, items, folios, rules and packed item positions and places
        // them.
        Layout2 layout2 = new Layout2(placeableE, left, top, arrayList2, arrayList5, rules, arrayList3, columnWidth, pageHeight, iV2, folioHeight, insets2);
        // Height is all pages stacked, e.g. 3 pages of 2000 give 6000.
        return measureSearch.layout(width, pageCount * pageHeight, EmptyList.INSTANCE, layout2);
    }
}
