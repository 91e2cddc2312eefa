package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The chapter shown as pages. Plain form: the heading, then every item of the chapter, then the footer, in one column
 * that scrolls with the drag controller (the page controls move it); the scroll state reports a single page.
 */
public final class PagedReader {
    private PagedReader() {
    }

    public static void pagedColumns(ScrollDragController controller, ScrollState scrollState, float height,
            float pageWidth, float columnWidth, int columns, float gap, PaddingValues padding, float spacing,
            boolean pagesMode, Function2 heading, List items, Function4 folio, Function2 footer, Modifier modifier,
            Composer composer, int changed) {
        scrollState.pageCount = 1;
        scrollState.anchorPages = java.util.Collections.emptyMap();
        Modifier scrolled = Scrolling.verticalScroll(modifier, controller, null, 0);
        WidgetSupport.node(composer, scrolled, WidgetSupport.linear(false, spacing, false), () -> {
            if (heading != null) {
                WidgetSupport.invoke(heading, composer);
            }
            for (Object o : items) {
                ItemModel item = (ItemModel) o;
                composer.startMovableGroup(-1452198561, item.key);
                WidgetSupport.invoke(item.content, composer);
                composer.endMovableGroup();
            }
            if (footer != null) {
                WidgetSupport.invoke(footer, composer);
            }
        });
    }
}
