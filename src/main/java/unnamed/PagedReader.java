package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The chapter shown as pages: the items flow into columns of columnWidth, columns to a page (FlowLayout), the pages
 * stacked one page height apart in a column that scrolls with the drag controller and is clipped to the page shown; a
 * swipe settles on a whole page.
 */
public final class PagedReader {
    private PagedReader() {
    }

    public static void pagedColumns(ScrollDragController controller, ScrollState scrollState, float height,
            float pageWidth, float columnWidth, int columns, float gap, PaddingValues padding, float spacing,
            boolean pagesMode, Function2 heading, List items, Function4 folio, Function2 footer, Modifier modifier,
            Composer composer, int changed) {
        // The rules between pages are the footer; the heading heads the first page; folio numbers each page.
        FlowLayout pages = new FlowLayout(height, padding, columnWidth, pageWidth, gap, spacing, items, scrollState,
                footer, heading, columns, folio);
        // A swipe let go settles on a whole page, as a pager's fling does: flung (400 dp a second or more), on the next
        // page in its direction; slower, on the nearest one, so a short drag returns to the page it started on.
        float flung = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(400f);
        Modifier scrolled = Scrolling.verticalScroll(LayoutModifiers.clip(modifier, null), controller, (lo0) velocity -> {
            ReflowAction.snapToPage(controller, Math.abs(velocity) < flung ? 0.5f : velocity > 0 ? 1f : 0f);
            return 0f;
        }, 0);
        SubcomposeLayouts.subcomposeLayout(scrolled, pages, composer, 0);
    }
}
