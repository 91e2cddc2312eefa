/*
 * Holds every argument of one NavigationItem call, so Compose can replay the item with the same
 * arguments when its scope recomposes; the composer comes in as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs NavigationSidebarKt.NavigationItem with the same arguments when its scope recomposes. */
public final class NavigationItemRestart implements Function2 {
    public final RowScope scope;
    public final SidebarDestination destination;
    public final String title;
    public final b01 icon;
    public final b01 selectedIcon;
    public final int changed;
    public final byte kind;

    public NavigationItemRestart(RowScope scope, SidebarDestination destination, String title, b01 icon, b01 selectedIcon,
            int changed, byte kind) {
        this.scope = scope;
        this.destination = destination;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved changed flags marks the replay as forced, so the item recomposes
        // rather than skipping; updateChangedFlags adjusts the remaining bits before they are
        // passed on.
        NavigationSidebarKt.NavigationItem(scope, destination, title, icon, selectedIcon, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
