/*
 * Draws one navigation item from the SidebarItem's destination, title and two icons. The
 * three-argument invoke discards its scope and delegates to the two-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One sidebar entry inside its tooltip: the navigation item for the entry's destination. */
public final class SidebarEntryContent implements Function2, Function3 {
    public final boolean selected;
    public final FontSource fontSource;
    public final BibleReaderViewModel viewModel;
    public final SidebarItem item;
    public final boolean collapsed;

    public SidebarEntryContent(boolean selected, FontSource fontSource, BibleReaderViewModel viewModel, SidebarItem item,
            boolean collapsed) {
        this.selected = selected;
        this.fontSource = fontSource;
        this.viewModel = viewModel;
        this.item = item;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the item and the composer reach NavigationItem. The selected, fontSource, viewModel
        // and collapsed fields are stored but not passed on, and changed goes in as 0 rather than
        // the received value.
        NavigationSidebarKt.NavigationItem(WidgetSupport.contentScope, item.destination, item.title, item.icon, item.selectedIcon,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
