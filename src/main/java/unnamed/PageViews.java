package unnamed;

import kotlin.jvm.functions.Function0;

/** A row of a page list. */
public final class PageViews {
    private PageViews() {
    }

    /** The page's title as a tappable row. */
    public static void pageRow(PageItem page, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CommonComposables.SettingsItem(page != null && page.title != null ? page.title : "", null, onClick, true, null, null, false, 0L,
                null, composer, 0, 0x1fa);
    }
}
